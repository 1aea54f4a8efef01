/*
 * Registers all of the mod's items on a deferred item register for "kaimod": plain salt materials,
 * a food item, five tools built on the CustomToolMaterial tiers and four armor pieces sharing one
 * armor material. Each entry is a supplier, so the items, and the tier enum they touch, are
 * created only when the register calls it.
 */
package ch.aaron.kaimod.core.init;

import ch.aaron.kaimod.common.material.CustomArmorMaterial;
import ch.aaron.kaimod.common.material.CustomToolMaterial;
import ch.aaron.kaimod.core.itemgroup.KaiModItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "kaimod");

    /**
     * These are plain items with no behaviour of their own. SALT_INGOT is also the repair
     * ingredient of every tool tier and the icon of the creative tab.
     */
    public static final RegistryObject<Item> SALT_CRYSTAL = ITEMS.register("salt_crystal", () -> new Item(new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_INGOT = ITEMS.register("salt_ingot", () -> new Item(new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_SPREADER = ITEMS.register("salt_spreader", () -> new Item(new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));

    /**
     * The food value is 6. Unlike the other items, this one goes into an inherited ItemGroup
     * constant instead of KAI_MOD, so it does not appear in the mod's own tab.
     */
    public static final RegistryObject<Item> FRENCH_FRIES = ITEMS.register("french_fries", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221455_b().func_221453_d()).func_200916_a(KaiModItemGroup.field_78039_h)));

    /**
     * Each tool passes zero as its own damage bonus, so its damage comes entirely from the tier's
     * attack damage, and the float is the attack speed modifier. Constructing any tool first
     * initializes CustomToolMaterial, whose constructor calls SALT_INGOT.get().
     */
    public static final RegistryObject<Item> SALT_SWORD = ITEMS.register("salt_sword", () -> new SwordItem(CustomToolMaterial.SWORD_TOOL, 0, -2.4F, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    /**
     * The axe and shovel constructors take the damage bonus as a float, while the other tools take
     * it as an int.
     */
    public static final RegistryObject<Item> SALT_AXE = ITEMS.register("salt_axe", () -> new AxeItem(CustomToolMaterial.AXE_TOOL, 0.0F, -3.1F, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_PICKAXE = ITEMS.register("salt_pickaxe", () -> new PickaxeItem(CustomToolMaterial.PICKAXE_TOOL, 0, -2.8F, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_SHOVEL = ITEMS.register("salt_shovel", () -> new ShovelItem(CustomToolMaterial.SHOVEL_TOOL, 0.0F, -3.0F, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_HOE = ITEMS.register("salt_hoe", () -> new HoeItem(CustomToolMaterial.HOE_TOOL, 0, -1.0F, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));

    /**
     * The four armor pieces share SALT_ARMOR and differ only in their equipment slot.
     */
    public static final RegistryObject<Item> SALT_BOOTS = ITEMS.register("salt_boots", () -> new ArmorItem(CustomArmorMaterial.SALT_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_LEGGINGS = ITEMS.register("salt_leggings", () -> new ArmorItem(CustomArmorMaterial.SALT_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_CHESTPLATE = ITEMS.register("salt_chestplate", () -> new ArmorItem(CustomArmorMaterial.SALT_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
    public static final RegistryObject<Item> SALT_HELMET = ITEMS.register("salt_helmet", () -> new ArmorItem(CustomArmorMaterial.SALT_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KaiModItemGroup.KAI_MOD)));
}
