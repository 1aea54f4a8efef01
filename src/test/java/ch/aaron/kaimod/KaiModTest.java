/*
 * Loads the mod once through the loading context, which constructs it, fires block then item
 * registration and posts one biome event, then checks that the registered objects, item settings
 * and biome features hold the expected values.
 */
package ch.aaron.kaimod;

import static org.junit.Assert.*;

import ch.aaron.kaimod.common.material.CustomToolMaterial;
import ch.aaron.kaimod.core.init.BlockInit;
import ch.aaron.kaimod.core.init.ItemInit;
import ch.aaron.kaimod.core.itemgroup.KaiModItemGroup;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.TieredItem;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KaiModTest {

    /**
     * Biome event after the mod's listeners have run; shared by every test in the class.
     */
    private static BiomeLoadingEvent biome;

    @BeforeClass
    public static void load() throws Exception {
        // Must run before any test: registry objects are empty until registration fires, and get()
        // on them throws.
        biome = FMLJavaModLoadingContext.load("ch.aaron.kaimod.KaiMod");
    }

    @Test
    public void registersBlocksAndItems() {
        // The same instance must sit in the registry map under the modid-prefixed name.
        assertSame(BlockInit.SALT_BLOCK.get(), ForgeRegistries.BLOCKS.get("kaimod:salt_block"));
        assertSame(BlockInit.SALT_ORE.get(), ForgeRegistries.BLOCKS.get("kaimod:salt_ore"));
        assertSame(ItemInit.SALT_CRYSTAL.get(), ForgeRegistries.ITEMS.get("kaimod:salt_crystal"));
    }

    @Test
    public void frenchFriesAreAlwaysEdible() {
        Food food = ItemInit.FRENCH_FRIES.get().properties.food;
        assertEquals(6, food.hunger);
        assertTrue(food.alwaysEdible);
    }

    @Test
    public void saltAxeCarriesItsTier() {
        assertSame(CustomToolMaterial.AXE_TOOL, ((TieredItem) ItemInit.SALT_AXE.get()).tier);
    }

    @Test
    public void chestplateDurabilityFollowsItsSlot() {
        ArmorItem chestplate = (ArmorItem) ItemInit.SALT_CHESTPLATE.get();
        // Chest base durability 16 times the salt factor 15.
        assertEquals(240, chestplate.material.func_200896_a(chestplate.slot));
    }

    @Test
    public void biomeGetsSaltOreVein() {
        // Assumes the salt vein is the first feature added to the biome.
        OreFeatureConfig config = (OreFeatureConfig) biome.getGeneration().features.get(0).config;
        assertSame(BlockInit.SALT_ORE.get().func_176223_P(), config.state);
    }

    @Test
    public void tabIconIsSaltIngot() {
        assertSame(ItemInit.SALT_INGOT.get(), KaiModItemGroup.KAI_MOD.func_78016_d().item);
    }
}
