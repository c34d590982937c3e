// The meteorite pickaxe; its harvest level, 2, mines lunar stone, which needs level 1.
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_meteoritePickaxe extends ModNameFeature {

    static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("METEORITEPICKAXE", 2, 750, 7.0F, 2.0F, 14);

    // ItemPickaxe's constructor is protected, so the item is a small subclass of it.
    public static Item item = new ItemPickaxe(toolMaterial) {
    }.func_77655_b("MeteoritePickaxe").func_111206_d("MeteoritePickaxe").func_77637_a(CreativeTabs.field_78040_i);

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(item, "MeteoritePickaxe");
    }
}
