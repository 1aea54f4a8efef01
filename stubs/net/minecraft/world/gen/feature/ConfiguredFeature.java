// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {

    public final Object config;
    public int count;

    public ConfiguredFeature(Object config) {
        this.config = config;
    }

    /**
     * Ignores placement; Minecraft returns a new decorated feature.
     */
    public ConfiguredFeature func_227228_a_(Placement<?> placement) {
        return this;
    }

    public ConfiguredFeature func_242728_a() {
        return this;
    }

    public ConfiguredFeature func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
