// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    /**
     * Forge has no such method: here it builds the mod, fills blocks then items, then posts one
     * biome event.
     */
    public static BiomeLoadingEvent load(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        MOD_EVENT_BUS.post(ForgeRegistries.BLOCKS);
        MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        return biome;
    }

    public static void main(String[] args) throws Exception {
        BiomeLoadingEvent biome = load(args[0]);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("features: " + biome.getGeneration().features.size());
    }
}
