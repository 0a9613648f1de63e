// Stand-in for Minecraft's VerticalAnchor: a height, absolute or counted from the world's bottom.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean fromBottom, int offset) {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(false, y); }
    public static VerticalAnchor m_158921_() { return new VerticalAnchor(true, 0); }
    public static VerticalAnchor m_158930_(int above) { return new VerticalAnchor(true, above); }

    /** Host: the height in a world whose lowest block is at minY. */
    public int resolveY(int minY) { return fromBottom ? minY + offset : offset; }

    @Override
    public String toString() { return fromBottom ? (offset == 0 ? "bottom" : "bottom+" + offset) : String.valueOf(offset); }
}
