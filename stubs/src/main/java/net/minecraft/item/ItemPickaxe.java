// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected Item.ToolMaterial field_77862_b;

    /**
     * Keeps only the material; Minecraft's pickaxe also takes speed, damage and durability from
     * it.
     */
    protected ItemPickaxe(Item.ToolMaterial material) {
        field_77862_b = material;
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return "pickaxe".equals(toolClass) ? field_77862_b.func_77996_d() : -1;
    }
}
