// Stand-in for the Minecraft class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(ResourceLocation target, BlockState state, int size) implements FeatureConfiguration {
}
