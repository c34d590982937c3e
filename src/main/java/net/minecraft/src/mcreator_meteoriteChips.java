// Meteorite chips, a material item.
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Builds a plain item when the class loads, with its name, texture name and creative tab chained
 * on, and registers it by name in preInit.
 */
public class mcreator_meteoriteChips extends ModNameFeature {

    public static Item item = new Item().func_77655_b("MeteoriteChips").func_111206_d("MeteoriteChips").func_77637_a(CreativeTabs.field_78035_l);

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(item, "MeteoriteChips");
    }
}
