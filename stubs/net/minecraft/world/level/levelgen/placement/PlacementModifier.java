// Stand-in for the Minecraft class.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
