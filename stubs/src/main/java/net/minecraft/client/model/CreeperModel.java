// Stand-in for Minecraft's CreeperModel: just a head and a body.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
    public CreeperModel(ModelPart root) {
        root.m_171324_("head");
        root.m_171324_("body");
    }

    /**
     * Builds only an empty head and body and ignores the deformation; Minecraft's layer also has
     * four legs and sized cubes.
     */
    public static LayerDefinition createBodyLayer(CubeDeformation grow) {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 6, 0));
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 6, 0));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
