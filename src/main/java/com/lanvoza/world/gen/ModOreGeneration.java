/*
 * Builds two ore features for a custom ore block and its deepslate variant, then adds both to the
 * underground ore step of each biome as it loads. registerConfiguredFeatures must run before
 * onBiomeLoadingEvent, because the two static fields stay null until it does. Both features go
 * through registerPlacedFeature, which registers the configured feature, attaches its placement
 * modifiers, and registers the placed result under the same name.
 */
package com.lanvoza.world.gen;

import com.lanvoza.init.ModBlocks;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
	
	/**
	 * Each field is assigned once by registerConfiguredFeatures and read by onBiomeLoadingEvent.
	 */
	public static PlacedFeature OVERWORLD_OREGEN;
	public static PlacedFeature DEEPSLATE_OREGEN;
	
	public static void registerConfiguredFeatures() {
		
		// An OreConfiguration takes a target rule, the block state to place, and a vein size, here
		// 2 for both features.
		OreConfiguration overworldOreFeatureConfig = new OreConfiguration(
									OreFeatures.f_195072_, // target rule Stone
									ModBlocks.NICKIUM_ORE.get().m_49966_(), // what block will spawn
									2); // size
		
		// The two features differ only in target rule, ore block and height range, sharing a count
		// of 1 and the same modifier order.
		OVERWORLD_OREGEN = registerPlacedFeature("overworld_nickium_ore",
				Feature.f_65731_.m_65815_(overworldOreFeatureConfig),
				// placement modifiers
				CountPlacement.m_191628_(1), // how many will spawn
				InSquarePlacement.m_191715_(), // random horizontal spread within the chunk
				BiomeFilter.m_191561_(), // biome filter
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))); // what heights
	
		OreConfiguration deepslateOreFeatureConfig = new OreConfiguration(
									OreFeatures.f_195073_, // target rule Deepslate
									ModBlocks.DEEPSLATE_NICKIUM_ORE.get().m_49966_(), // what block will spawn
									2); // size
		
		DEEPSLATE_OREGEN = registerPlacedFeature("deepslate_nickium_ore",
				Feature.f_65731_.m_65815_(deepslateOreFeatureConfig),
				CountPlacement.m_191628_(1), // how many will spawn
				InSquarePlacement.m_191715_(), // random horizontal spread within the chunk
				BiomeFilter.m_191561_(), // biome filter
			    HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(64))); // what heights

	}

	/**
	 * The name has no namespace, so ResourceLocation puts it in the default one; the same string
	 * names both the configured and the placed feature.
	 */
	private static <C extends FeatureConfiguration, F extends Feature<C>> PlacedFeature registerPlacedFeature(String registryName, ConfiguredFeature<C, F> configuredFeature, PlacementModifier... placementModifiers) {
		
		PlacedFeature placedFeature = BuiltinRegistries.m_123880_(
				BuiltinRegistries.f_123861_,
				new ResourceLocation(registryName),
				configuredFeature)
				
				.m_190823_(placementModifiers);
		
		return PlacementUtils.m_195368_(registryName, placedFeature);
	}

	/**
	 * No biome check happens here, so both features are added to every biome that raises this
	 * event.
	 */
	public static void onBiomeLoadingEvent(final BiomeLoadingEvent event) {
		
		// added to every biome
		event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ModOreGeneration.OVERWORLD_OREGEN);
		event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ModOreGeneration.DEEPSLATE_OREGEN);
		
	}

}
