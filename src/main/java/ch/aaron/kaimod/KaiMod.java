/*
 * Mod entry point: attaches the block and item registers to the mod event bus, so their entries
 * are created when registration fires, and adds FeatureInit's ore handler to Forge's global bus.
 */
package ch.aaron.kaimod;

import ch.aaron.kaimod.core.init.BlockInit;
import ch.aaron.kaimod.core.init.FeatureInit;
import ch.aaron.kaimod.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaimod")
public class KaiMod {

    public KaiMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        MinecraftForge.EVENT_BUS.addListener(FeatureInit::addOres);
    }
}
