// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;

    public ItemStack(Item item, int size) {
        field_151002_e = item;
        field_77994_a = size;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    @Override
    public String toString() {
        // Minecraft's ItemStack also appends @ and the damage value.
        return field_77994_a + "x" + field_151002_e.func_77658_a();
    }
}
