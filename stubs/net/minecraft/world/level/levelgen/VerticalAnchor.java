// Stand-in for the Minecraft class.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean aboveBottom, int y) {
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(false, y);
    }

    public static VerticalAnchor m_158921_() {
        return m_158930_(0);
    }

    public static VerticalAnchor m_158930_(int y) {
        return new VerticalAnchor(true, y);
    }

    public String toString() {
        return aboveBottom ? "bottom+" + y : String.valueOf(y);
    }
}
