// Stand-in for Minecraft's ModelPart: baked cubes and named children under one pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
    public float x, y, z, xRot, yRot, zRot;
    public boolean visible = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = List.copyOf(cubes);
        this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void setPose(PartPose pose) {
        x = pose.x;
        y = pose.y;
        z = pose.z;
        xRot = pose.xRot;
        yRot = pose.yRot;
        zRot = pose.zRot;
    }

    public List<Cube> getCubes() {
        return cubes;
    }

    public Map<String, ModelPart> getChildren() {
        return children;
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!visible) {
            return;
        }
        poseStack.m_85836_();
        poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
        double[] at = poseStack.offset();
        for (Cube cube : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                float cx = (corner & 1) == 0 ? cube.minX : cube.maxX;
                float cy = (corner & 2) == 0 ? cube.minY : cube.maxY;
                float cz = (corner & 4) == 0 ? cube.minZ : cube.maxZ;
                consumer.m_5954_((float) at[0] + cx / 16.0F, (float) at[1] + cy / 16.0F, (float) at[2] + cz / 16.0F,
                        red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }

    public static class Cube {
        public final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

        public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, int texWidth, int texHeight) {
            minX = x - grow;
            minY = y - grow;
            minZ = z - grow;
            maxX = x + width + grow;
            maxY = y + height + grow;
            maxZ = z + depth + grow;
            u = (float) texU / texWidth;
            v = (float) texV / texHeight;
        }
    }
}
