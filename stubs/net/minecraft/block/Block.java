// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class Block {

    private final BlockState defaultState = new BlockState();

    /**
     * Properties are ignored here, and the setters below discard their arguments; Minecraft
     * applies them.
     */
    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
