/*
 * Adds salt ore generation to biomes. addOres is handed a biome-loading event and passes fixed
 * settings to addOre, which builds an ore feature and appends it to the underground-ores stage of
 * that biome's generation settings.
 */
package ch.aaron.kaimod.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

    /**
     * No biome is filtered out, so the ore is added to every biome this is called for.
     */
    public static void addOres(BiomeLoadingEvent biome){
        // Builds veins of size 8 in blocks matching the filler rule, with a range config built
        // from 18, 0 and 60 and the placement repeated 20 times.
        addOre(biome, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.SALT_ORE.get().func_176223_P(), 8, 18, 60, 20);
    }

    private static void addOre(BiomeLoadingEvent biome, RuleTest fill, BlockState block, int veinSize, int bottomOffset, int top, int count){
        // Placement is squared so it is spread across the chunk, and it is repeated count times.
        biome.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fill, block, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(bottomOffset, 0, top))).func_242728_a().func_242731_b(count));
    }
}
