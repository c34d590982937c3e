// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
    }

    // A plain class here: the real one is an enum that EnumHelper extends at run time.
    public static class ArmorMaterial {
    }
}
