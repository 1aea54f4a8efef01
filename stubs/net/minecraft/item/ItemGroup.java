// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {

    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    public static final ItemGroup field_78039_h = new ItemGroup(0, "food") {
        @Override
        public ItemStack func_78016_d() {
            // Null here; Minecraft's food tab icon is an apple.
            return null;
        }
    };

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();
}
