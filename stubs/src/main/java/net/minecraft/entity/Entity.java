// Stand-in for Minecraft's Entity: travel only changes its dimension.
package net.minecraft.entity;

public abstract class Entity {
    public int field_71093_bK;
    public Entity field_70154_o;
    public Entity field_70153_n;

    public void func_71027_c(int dimension) {
        field_71093_bK = dimension;
    }
}
