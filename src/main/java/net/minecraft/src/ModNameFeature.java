// The hooks that ModName calls on every feature, empty: no fuel, generation or renderers.
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base of every feature: each hook does nothing, and a feature overrides only the ones it needs,
 * so calls to the rest have no effect.
 */
public class ModNameFeature {

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void registerRenderers() {
    }

    /**
     * A burn time of 0 marks the stack as no fuel, which is what the test expects for meteorite
     * chips.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
