// Stand-in for Minecraft's World: it takes its provider in the constructor.
package net.minecraft.world;

public class World {
    public final WorldProvider field_73011_w;

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }
}
