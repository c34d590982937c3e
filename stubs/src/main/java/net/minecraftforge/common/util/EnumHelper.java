// Stand-in for Forge's EnumHelper: it makes the plain material classes of this stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new ItemArmor.ArmorMaterial();
    }
}
