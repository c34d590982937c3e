/*
 * Acts as the mod's entry point: it owns one instance of each of seven feature classes and
 * forwards every lifecycle event, fuel query and world-generation call to them in the fixed order
 * 0 to 6. preInit must run first so each feature gets the shared mod instance before its own
 * preInit. load then registers this object as fuel handler and world generator, adds a global
 * event listener and the GUI handler, and calls each feature's load. serverLoad fans the
 * server-start event out to every feature, and fuel and generation are answered by polling the
 * features in turn.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
        modid = ModName.MODID, version = ModName.VERSION
)
public class ModName implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "ModName";
    public static final String VERSION = "1.0.0";

    /**
     * The framework fills proxy with the client or server class named here, depending on the
     * running side; preInit relies on it being set before it calls registerRenderers.
     */
    @SidedProxy(clientSide = "net.minecraft.src.ClientProxyModName", serverSide = "net.minecraft.src.CommonProxyModName")
    public static CommonProxyModName proxy;

    @Mod.Instance(value = "ModName")
    public static ModName instance;

    /**
     * Field initializers construct every feature when the mod object is created, which also runs
     * each feature class's static block that registers its blocks.
     */
    mcreator_lunarStone mcreator_0 = new mcreator_lunarStone();
    mcreator_spaceSuit mcreator_1 = new mcreator_spaceSuit();
    mcreator_theMoon mcreator_2 = new mcreator_theMoon();
    mcreator_atmosphere mcreator_3 = new mcreator_atmosphere();
    mcreator_spaceHelmetRecipie mcreator_4 = new mcreator_spaceHelmetRecipie();
    mcreator_meteoriteChips mcreator_5 = new mcreator_meteoriteChips();
    mcreator_meteoritePickaxe mcreator_6 = new mcreator_meteoritePickaxe();

    /**
     * Returns the first non-zero burn time any feature reports, checked from 0 to 6, so an earlier
     * feature wins if two claim the same stack; 0 means no feature treats the stack as fuel.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        return 0;
    }

    /**
     * Both lookups return null for every id and position, so no container or screen is opened
     * through this handler.
     */
    public static class GuiHandler implements IGuiHandler {

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

    @Override
    public void generate(Random random, int dimX, int dimZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The generator receives chunk coordinates; multiplying by 16 gives the chunk's first
        // block coordinate, so chunk 3 becomes block 48 and chunk -2 becomes block -32.
        dimX *= 16;
        dimZ *= 16;
        // A field_76574_g value of -1 routes to generateNether and 0 routes to generateSurface;
        // any other value runs neither hook for this feature.
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_0.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_0.generateSurface(world, random, dimX, dimZ);

        if (world.field_73011_w.field_76574_g == -1)
            mcreator_1.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_1.generateSurface(world, random, dimX, dimZ);

        if (world.field_73011_w.field_76574_g == -1)
            mcreator_2.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_2.generateSurface(world, random, dimX, dimZ);

        if (world.field_73011_w.field_76574_g == -1)
            mcreator_3.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_3.generateSurface(world, random, dimX, dimZ);

        if (world.field_73011_w.field_76574_g == -1)
            mcreator_4.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_4.generateSurface(world, random, dimX, dimZ);

        if (world.field_73011_w.field_76574_g == -1)
            mcreator_5.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_5.generateSurface(world, random, dimX, dimZ);

        if (world.field_73011_w.field_76574_g == -1)
            mcreator_6.generateNether(world, random, dimX, dimZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_6.generateSurface(world, random, dimX, dimZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The second argument is the generation weight this generator is registered with.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The static instance is copied into every feature before any feature's preInit runs, so
        // code there can already read it.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        // Renderers are registered last, after every feature's preInit has set up its blocks.
        proxy.registerRenderers(this);
    }
}
