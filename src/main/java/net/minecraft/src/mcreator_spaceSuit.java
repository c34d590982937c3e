// The space suit: one armour material and its helmet, body, legs and boots.
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Builds four armour pieces from one shared material through piece, whose armorType 0 to 3 sets
 * the slot, then registers each in preInit under the name it was built with.
 */
public class mcreator_spaceSuit extends ModNameFeature {

    /**
     * The four reductions go helmet, body, legs, boots, matching armorType 0 to 3.
     */
    static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPACESUIT", 25, new int[] {2, 6, 5, 2}, 9);

    /**
     * Statics initialise top to bottom, so armorMaterial must stay above these or every piece gets
     * a null material.
     */
    public static Item helmet = piece(0, "SpaceSuitHelmet");
    public static Item body = piece(1, "SpaceSuitBody");
    public static Item legs = piece(2, "SpaceSuitLegs");
    public static Item boots = piece(3, "SpaceSuitBoots");

    public static Object instance;

    static Item piece(int armorType, String name) {
        return new ItemArmor(armorMaterial, 0, armorType).func_77655_b(name).func_111206_d(name).func_77637_a(CreativeTabs.field_78037_j);
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(helmet, "SpaceSuitHelmet");
        GameRegistry.registerItem(body, "SpaceSuitBody");
        GameRegistry.registerItem(legs, "SpaceSuitLegs");
        GameRegistry.registerItem(boots, "SpaceSuitBoots");
    }
}
