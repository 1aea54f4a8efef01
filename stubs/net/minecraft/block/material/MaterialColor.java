// Minecraft stand-in.
package net.minecraft.block.material;

public class MaterialColor {

    public static final MaterialColor field_193561_M = new MaterialColor();
}
