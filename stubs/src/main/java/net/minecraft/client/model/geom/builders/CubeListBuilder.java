// Stand-in for Minecraft's CubeListBuilder: boxes, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
    }

    private final List<Box> boxes = new ArrayList<>();
    private int u;
    private int v;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation));
        return this;
    }

    public List<Box> getBoxes() {
        return List.copyOf(boxes);
    }
}
