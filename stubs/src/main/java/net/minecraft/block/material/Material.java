// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Keeps one flag, unlike Minecraft's Material, which holds many properties.
 */
public class Material {
    public static final Material field_151586_h = new Material(), field_151567_E = new Material(),
            field_151576_e = new Material().func_76221_f();
    private boolean field_76241_J = true;

    private Material func_76221_f() {
        field_76241_J = false;
        return this;
    }

    public boolean func_76229_l() {
        return field_76241_J;
    }
}
