// The Moon: dimension 2 and its portal, block 177, which takes a free entity there and back.
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * WorldProviderMoon names the dimension. The portal enters the id registry when the class loads,
 * ahead of any lifecycle call. load ties dimension 2 to provider type 2, which is
 * WorldProviderMoon, and preInit registers the portal by name.
 */
public class mcreator_theMoon extends ModNameFeature {

    public static final int DIMID = 2;

    public static class WorldProviderMoon extends WorldProvider {

        public String func_80007_l() {
            return "The Moon";
        }
    }

    static class BlockTheMoonPortal extends Block {

        protected BlockTheMoonPortal() {
            super(Material.field_151567_E);
        }

        @Override
        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            // Only an entity with neither field_70154_o nor field_70153_n set moves: from 2 it
            // goes to 0, and from any other dimension it goes to 2, so one touched in -1 lands in
            // 2 and next returns to 0.
            if (entity.field_70154_o == null && entity.field_70153_n == null)
                entity.func_71027_c(entity.field_71093_bK == DIMID ? 0 : DIMID);
        }
    }

    public static Block block = new BlockTheMoonPortal().func_149663_c("TheMoonPortal").func_149658_d("TheMoonPortal");

    public static Object instance;

    static {
        // Runs after block above is set, as statics run in order; moved higher it would store
        // null.
        Block.field_149771_c.func_148756_a(177, "TheMoonPortal", block);
    }

    public void load() {
        DimensionManager.registerProviderType(DIMID, WorldProviderMoon.class, true);
        DimensionManager.registerDimension(DIMID, DIMID);
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "TheMoonPortal");
    }
}
