/*
 * Declares the mod's blocks on a deferred block register under the "kaimod" namespace, and each
 * supplier builds its block only when the register calls it.
 */
package ch.aaron.kaimod.core.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaimod");

    /**
     * Salt block and salt ore share every property except the sound type, and both need a pickaxe
     * of harvest level 2, which the salt pickaxe's tier provides.
     */
    public static final RegistryObject<Block> SALT_BLOCK = BLOCKS.register("salt_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185855_h)));
    public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
}
