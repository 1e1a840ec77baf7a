// Stand-in for the Minecraft class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor from, VerticalAnchor to) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor from, VerticalAnchor to) {
        return new HeightRangePlacement(from, to);
    }
}
