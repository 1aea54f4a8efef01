/*
 * Defines the tool tiers for the salt tools. Each constant stores a harvest level, durability,
 * mining efficiency, attack damage, enchantability and a repair ingredient, and the IItemTier
 * overrides hand these values back to the tool items built in ItemInit.
 */
package ch.aaron.kaimod.common.material;

import ch.aaron.kaimod.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier {

    /**
     * The five constants differ only in attack damage (sword 4.8, axe 8.0, pickaxe 3.0, shovel
     * 2.0, hoe 0.0). The tool items in ItemInit pass a bonus of zero, so their damage comes from
     * the tier.
     */
    SWORD_TOOL(2, 200, 4.0F, 4.8F, 10, () -> Ingredient.func_199804_a(ItemInit.SALT_INGOT.get())),
    AXE_TOOL(2, 200, 4.0F, 8.0F, 10, () -> Ingredient.func_199804_a(ItemInit.SALT_INGOT.get())),
    PICKAXE_TOOL(2, 200, 4.0F, 3.0F, 10, () -> Ingredient.func_199804_a(ItemInit.SALT_INGOT.get())),
    SHOVEL_TOOL(2, 200, 4.0F, 2.0F, 10, () -> Ingredient.func_199804_a(ItemInit.SALT_INGOT.get())),
    HOE_TOOL(2, 200, 4.0F, 0.0F, 10, () -> Ingredient.func_199804_a(ItemInit.SALT_INGOT.get()));

    /**
     * Harvest level:
     * 0 -> wood, gold
     * 1 -> stone
     * 2 -> iron
     * 3 -> diamond
     */
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    CustomToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is called here once per constant, so the repair ingredient is built as soon
        // as the enum is first initialized, and SALT_INGOT.get() must succeed at that moment.
        this.repairMaterial = repairMaterial.get();
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial;
    }
}
