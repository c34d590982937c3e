// Boots the mod once as the example start does, then checks each job it sets out to do.
package net.minecraft.src;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots ModName once through example.Start, then each test reads back what that single boot left
 * in the static registries. The tests register nothing themselves, so they share one state and
 * depend on no order among themselves.
 */
public class ModNameTest {
    static Object mod;

    /**
     * Runs once per class because the registries are static and only append: a second boot would
     * add the mod as fuel handler twice and break the list check below.
     */
    @BeforeClass
    public static void boot() throws Exception {
        mod = example.Start.boot("net.minecraft.src.ModName");
    }

    @Test
    public void lifecycleReachesEveryFeatureAndRegistersTheMod() {
        // Start always picks the clientSide class, so the client proxy is expected.
        assertTrue(ModName.proxy instanceof ClientProxyModName);
        // Each feature's instance field must point at the one mod object that boot built.
        for (Object instance : new Object[] {ModName.instance, mcreator_lunarStone.instance, mcreator_spaceSuit.instance, mcreator_theMoon.instance,
                mcreator_atmosphere.instance, mcreator_spaceHelmetRecipie.instance, mcreator_meteoriteChips.instance, mcreator_meteoritePickaxe.instance})
            assertSame(mod, instance);
        assertEquals(Arrays.asList(mod), fuelHandlers);
        // The mod itself is the world generator, registered with weight 1.
        assertEquals(1, (int) worldGenerators.get(mod));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ModName.GuiHandler);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);
    }

    @Test
    public void fuelAndGenerationReachTheFeatures() {
        assertEquals(0, getFuelValue(new ItemStack(mcreator_meteoriteChips.item, 1)));
        // Dimensions -1, 0 and 2 each go through generation with null chunk providers; the test
        // passes if no feature throws.
        for (int dim : new int[] {-1, 0, 2}) {
            WorldProvider provider = new mcreator_theMoon.WorldProviderMoon();
            provider.field_76574_g = dim;
            generateWorld(3, -2, new World(provider), null, null);
        }
    }

    @Test
    public void lunarStoneIsBlock176NeedingALevelOnePickaxe() {
        Block stone = findBlock(ModName.MODID, "LunarStone");
        assertSame(stone, Block.field_149771_c.func_148754_a(176));
        assertEquals("tile.LunarStone", stone.func_149739_a());
        assertEquals("pickaxe", stone.getHarvestTool(0));
        assertEquals(1, stone.getHarvestLevel(0));
        assertFalse(stone.func_149688_o().func_76229_l());
    }

    @Test
    public void atmosphereFlowsAt178AndStandsStillAt179() {
        assertSame(findBlock(ModName.MODID, "Moon Atmosphere"), Block.field_149771_c.func_148754_a(178));
        assertSame(findBlock(ModName.MODID, "Moon Atmosphere2"), Block.field_149771_c.func_148754_a(179));
    }

    @Test
    public void meteoriteItemsAreFoundByNameAndThePickaxeMinesLunarStone() {
        assertSame(mcreator_meteoriteChips.item, findItem(ModName.MODID, "MeteoriteChips"));
        ItemStack pickaxe = new ItemStack(findItem(ModName.MODID, "MeteoritePickaxe"), 1);
        // The pickaxe's level 2, from its tool material, must reach lunar stone's level 1.
        assertTrue(pickaxe.func_77973_b().getHarvestLevel(pickaxe, "pickaxe") >= mcreator_lunarStone.block.getHarvestLevel(0));
    }

    @Test
    public void spaceSuitHasFourPiecesAndTheHelmetIsMadeFromChips() {
        String[] names = {"SpaceSuitHelmet", "SpaceSuitBody", "SpaceSuitLegs", "SpaceSuitBoots"};
        // armorType must equal the index, from 0 for the helmet to 3 for the boots.
        for (int type = 0; type < 4; type++)
            assertEquals(type, ((ItemArmor) findItem(ModName.MODID, names[type])).field_77881_a);
        // Takes the first registered recipe, which must be the helmet's.
        Map.Entry<ItemStack, Object[]> recipe = recipes.entrySet().iterator().next();
        assertSame(mcreator_spaceSuit.helmet, recipe.getKey().func_77973_b());
        // The first three params are the pattern rows and the key character; the fourth is the
        // stack that key stands for.
        assertEquals(Arrays.asList("XXX", "X X", 'X'), Arrays.asList(recipe.getValue()).subList(0, 3));
        assertSame(mcreator_meteoriteChips.item, ((ItemStack) recipe.getValue()[3]).func_77973_b());
    }

    @Test
    public void theMoonIsDimension2AndThePortalTakesFreeEntitiesThereAndBack() {
        WorldProvider moon = DimensionManager.createProviderFor(2);
        assertEquals("The Moon", moon.func_80007_l());
        assertEquals(2, moon.field_76574_g);
        Block portal = (Block) Block.field_149771_c.func_148754_a(177);
        // New entities start in dimension 0, the int default.
        Entity traveller = new Entity() {}, rider = new Entity() {};
        // A null world works because the portal never reads it.
        portal.func_149670_a(null, 0, 0, 0, traveller);
        assertEquals(2, traveller.field_71093_bK);
        portal.func_149670_a(null, 0, 0, 0, traveller);
        assertEquals(0, traveller.field_71093_bK);
        // Once field_70154_o is set, the portal leaves the entity in dimension 0.
        rider.field_70154_o = traveller;
        portal.func_149670_a(null, 0, 0, 0, rider);
        assertEquals(0, rider.field_71093_bK);
    }
}
