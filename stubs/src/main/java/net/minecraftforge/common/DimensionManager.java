// Stand-in for Forge's DimensionManager: it keeps provider types and dimensions.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // A repeated id replaces the earlier class here and keepLoaded is dropped, unlike Forge,
        // which keeps the first and stores the flag.
        return providers.put(id, provider) == null;
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    public static Integer[] getStaticDimensionIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim) {
        try {
            WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
            provider.field_76574_g = dim;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
