// Stand-in for Minecraft's RegistryNamespaced: objects kept by id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
    private final Map<Integer, Object> byId = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }
}
