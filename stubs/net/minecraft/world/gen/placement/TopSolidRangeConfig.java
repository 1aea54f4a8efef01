// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {

    /**
     * Arguments dropped; Minecraft stores all three.
     */
    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
    }
}
