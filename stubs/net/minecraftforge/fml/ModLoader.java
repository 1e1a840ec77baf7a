// Stand-in for the Forge mod loader: loads the mod, fires its events and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        // The greedy regex keeps only the last modId in the file, while Forge parses the TOML and
        // loads every listed mod.
        String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path classes = Path.of(modsToml.toURI()).getParent().getParent();
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these two registries fire, blocks first; Forge fires one event per registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
        modBus.post(setup);
        setup.work().forEach(Runnable::run);
    }

    public static void main(String... biomes) throws Exception {
        load();
        for (String biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            MinecraftForge.EVENT_BUS.post(event);
            event.getGeneration().features.forEach((step, features) -> features.forEach(feature -> {
                OreConfiguration ore = (OreConfiguration) feature.feature().config();
                System.out.printf("Biome %s, %s: %s, ore %s in %s, size %d, %s%n", biome, step, BuiltinRegistries.PLACED_FEATURE.getKey(feature),
                        ForgeRegistries.BLOCKS.getKey(ore.state().block()), ore.target(), ore.size(), feature.modifiers());
            }));
        }
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.printf("Block %s: strength %s/%s, %s, sound %s, needs tool %s%n", id,
                block.properties.destroyTime, block.properties.explosionResistance, block.properties.material.name(),
                block.properties.soundType.name(), block.properties.requiresCorrectToolForDrops));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("Item " + id + ": tab " + item.tab.label
                + ", glint " + item.m_5812_(new ItemStack(item))
                + (item instanceof TieredItem tool ? ", damage " + tool.attackDamage + ", tier level " + tool.tier.m_6604_() : "")
                + (item instanceof ArmorItem armor ? ", slot " + armor.slot + ", defense " + armor.defense : "")));
        ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.tab).distinct().forEach(tab ->
                System.out.println("Tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item())));
    }
}
