// Stand-in for Minecraft's InSquarePlacement: spreads placements across the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    public static InSquarePlacement m_191715_() { return INSTANCE; }

    @Override
    public String toString() { return "in square"; }
}
