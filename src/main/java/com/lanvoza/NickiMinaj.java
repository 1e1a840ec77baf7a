/*
 * Entry point built by the loader for mod id nickiminaj; it hooks the block and item deferred
 * registers to the mod bus, then calls Registration.setup().
 */
package com.lanvoza;

import com.lanvoza.init.ModBlocks;
import com.lanvoza.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nickiminaj")
public class NickiMinaj {
    public NickiMinaj() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        Registration.setup();
    }
}
