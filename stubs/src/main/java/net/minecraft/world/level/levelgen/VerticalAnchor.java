// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean fromBottom, int offset) {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(false, y); }

    public static VerticalAnchor m_158921_() { return new VerticalAnchor(true, 0); }

    public static VerticalAnchor m_158930_(int above) { return new VerticalAnchor(true, above); }

    public int resolveY(int minY) { return fromBottom ? minY + offset : offset; }
}
