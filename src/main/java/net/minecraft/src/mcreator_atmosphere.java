/*
 * Defines a pair of liquid blocks, one flowing and one still, built on the same material and
 * settings. When the class initializes, it registers them in Block.field_149771_c under ids 178
 * and 179, and load then registers them with GameRegistry. Its other hooks are empty, so it adds
 * nothing to fuel, world generation or server start.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_atmosphere {

    public static Object instance;

    static class atmosphereFlowing extends BlockDynamicLiquid {

        /**
         * The flowing and still variants use the same material and values so they act as one
         * liquid; only the still one also calls func_149649_H.
         */
        public atmosphereFlowing() {
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
        }

        /**
         * Returns 0 for every position, regardless of the surrounding blocks.
         */
        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
            return 0;
        }
    }

    static class atmosphereStill extends BlockStaticLiquid {

        public atmosphereStill() {
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
            this.func_149649_H();
        }

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
            return 0;
        }
    }

    /**
     * These fields must stay declared above the static block, which reads them to register both
     * blocks.
     */
    public static Block block2 = new atmosphereStill().func_149663_c("Moon Atmosphere2");
    public static Block block = new atmosphereFlowing().func_149663_c("Moon Atmosphere");

    static {
        Block.field_149771_c.func_148756_a(178, "Moon Atmosphere", block);
        Block.field_149771_c.func_148756_a(179, "Moon Atmosphere2", block2);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Registration with GameRegistry happens in load, a later phase than lunarStone, which
     * registers during preInit.
     */
    public void load() {
        GameRegistry.registerBlock(block2, "Moon Atmosphere2");
        GameRegistry.registerBlock(block, "Moon Atmosphere");
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
