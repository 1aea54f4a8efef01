/*
 * Adds a creative tab labelled "kai_mod" whose icon is a new salt ingot stack.
 */
package ch.aaron.kaimod.core.itemgroup;

import ch.aaron.kaimod.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class KaiModItemGroup extends ItemGroup {

    /**
     * Using the current tab count as the index places this tab after all existing ones.
     */
    public static final KaiModItemGroup KAI_MOD = new KaiModItemGroup(ItemGroup.field_78032_a.length, "kai_mod");

    public KaiModItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.SALT_INGOT.get());
    }
}
