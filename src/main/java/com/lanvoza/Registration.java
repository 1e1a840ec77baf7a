/*
 * Wires ore generation into Forge: init runs on the mod event bus at common setup and queues
 * ModOreGeneration.registerConfiguredFeatures on the main thread, while setup, once called,
 * attaches the biome-loading handler to the game event bus.
 */
package com.lanvoza;

import com.lanvoza.world.gen.ModOreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "nickiminaj", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Registration {
    public static void setup() {
        MinecraftForge.EVENT_BUS.addListener(ModOreGeneration::onBiomeLoadingEvent);
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> ModOreGeneration.registerConfiguredFeatures());
    }
}
