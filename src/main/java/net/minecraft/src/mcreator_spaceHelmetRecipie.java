// The space helmet recipe: meteorite chips laid "XXX", "X X" make one helmet.
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_spaceHelmetRecipie extends ModNameFeature {

    public static Object instance;

    public void load() {
        GameRegistry.addRecipe(new ItemStack(mcreator_spaceSuit.helmet, 1), new Object[] {"XXX", "X X", Character.valueOf('X'), new ItemStack(mcreator_meteoriteChips.item, 1)});
    }
}
