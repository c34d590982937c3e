// Stand-in for Forge's GameRegistry: it stores what is registered and finds it again.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    // One mod is loaded here, so names are kept without its mod id.
    private static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Stores the params as given; Forge builds a shaped recipe from them.
        recipes.put(output, params);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    public static int getFuelValue(ItemStack stack) {
        int fuel = 0;
        for (IFuelHandler handler : fuelHandlers)
            fuel = Math.max(fuel, handler.getBurnTime(stack));
        return fuel;
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // This uses a fresh unseeded Random per call and ignores the weights, unlike Forge, which
        // seeds from world and chunk and sorts generators by weight.
        for (IWorldGenerator generator : worldGenerators.keySet())
            generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
