// Stand-in for Minecraft's Block: it keeps what is read back; the looks, sound and tab go unused.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType();

    public static class SoundType {
    }

    protected final Material field_149764_J;
    protected float field_149782_v;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        field_149764_J = material;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    /**
     * Resistance is dropped, unlike Minecraft's Block, which stores three times the value.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    /**
     * Light is dropped; Minecraft's Block stores it as a level out of 15.
     */
    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    protected Block func_149649_H() {
        return this;
    }

    /**
     * The bounds are dropped; Minecraft's Block keeps them for collision and drawing.
     */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149645_b() {
        return 0;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }
}
