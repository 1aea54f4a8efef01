// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {

    public final List<ConfiguredFeature> features = new ArrayList<>();

    /**
     * Ignores the stage; Minecraft lists features per stage.
     */
    public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        features.add(feature);
    }
}
