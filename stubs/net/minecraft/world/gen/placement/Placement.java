// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement<C> {

    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    /**
     * Ignores config; Minecraft returns a configured placement.
     */
    public Placement<C> func_227446_a_(C config) {
        return this;
    }
}
