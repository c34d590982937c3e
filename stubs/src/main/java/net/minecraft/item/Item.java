// Stand-in for Minecraft's Item: it keeps its name; the texture and tab go unused.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String field_77774_bZ;

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return -1;
    }

    // A plain class here: the real one is an enum that EnumHelper extends at run time.
    public static class ToolMaterial {
        private final int field_78001_f;

        public ToolMaterial(int harvestLevel) {
            field_78001_f = harvestLevel;
        }

        public int func_77996_d() {
            return field_78001_f;
        }
    }
}
