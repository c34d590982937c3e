/*
 * Defines a solid block and registers it. The static block sets its bounds, places it in
 * Block.field_149771_c under id 176 with the name LunarStone, and requires a level-1 pickaxe;
 * preInit then adds it to GameRegistry. Each face picks its icon by side, but all six icons load
 * the same texture name. The fuel, generation and server hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lunarStone {

    static class BlockLunarStone extends Block {

        protected BlockLunarStone() {
            super(Material.field_151576_e);
        }
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 while red is set and 0 otherwise, for any position and side.
         */
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Sides 0 to 5 each map to their own icon field, with 4 taking st4 and 5 taking st3; any
         * other side value falls back to gor.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return gor;
            } else if (side == 1) {
                return dol;
            } else if (side == 2) {
                return st1;
            } else if (side == 3) {
                return st2;
            } else if (side == 4) {
                return st4;
            } else if (side == 5) {
                return st3;
            }
            return gor;
        }

        /**
         * All six icons load "Lunar Stone", so the per-side lookup above ends up showing the same
         * texture on every face.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("Lunar Stone");
            dol = reg.func_94245_a("Lunar Stone");
            st1 = reg.func_94245_a("Lunar Stone");
            st2 = reg.func_94245_a("Lunar Stone");
            st3 = reg.func_94245_a("Lunar Stone");
            st4 = reg.func_94245_a("Lunar Stone");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }
    }

    /**
     * Each setter in the chain returns Block, so the result is cast back to BlockLunarStone to fit
     * the typed field.
     */
    public static BlockLunarStone block = (BlockLunarStone) (new BlockLunarStone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LunarStone").func_149658_d("Lunar Stone").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(176, "LunarStone", block);
        // Under Forge's harvest rules, the block needs a pickaxe of at least level 1 to drop when
        // broken.
        block.setHarvestLevel("pickaxe", 1);
    }

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Block registration with GameRegistry happens here during preInit, not in load.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "LunarStone");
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
