// Stand-in for the Minecraft class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
