// Stand-in for the Minecraft class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
    /**
     * Starts empty, unlike Minecraft's, which holds the vanilla placed features.
     */
    public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>();

    public static <V, T extends V> T m_123880_(Registry<V> registry, ResourceLocation id, T value) {
        return registry.register(id, value);
    }
}
