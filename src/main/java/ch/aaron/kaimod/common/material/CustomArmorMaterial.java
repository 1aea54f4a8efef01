/*
 * Armor material for the salt set, as an enum constant that answers the armor-material queries
 * from values fixed at construction. Per-slot durability and protection are read from arrays
 * indexed by the slot's index, so each array must list feet, legs, chest, head in that order.
 */
package ch.aaron.kaimod.common.material;

import ch.aaron.kaimod.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustomArmorMaterial implements IArmorMaterial {

    /**
     * Factor 15, protection 2/5/6/2 from feet to head, enchantability 10, no toughness or
     * knockback resistance; repairs with the salt ingot.
     */
    SALT_ARMOR("kaimod:salt", 15, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> Ingredient.func_199804_a(ItemInit.SALT_INGOT.get()));

    /**
     * Base durability per slot, feet 13, legs 15, chest 16, head 11, multiplied by each material's
     * factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairMaterial;

    CustomArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial){
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial.get();
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Base for the slot times the factor, e.g. chest: index 2 gives 16 × 15 = 240.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Read from the constant's own array, e.g. chest gives 6.
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial;
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
