// Stand-in for Minecraft's CreeperRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
    public CreeperRenderer(EntityRendererProvider.Context context) {
        // Minecraft's renderer also adds the charged-creeper layer; this one adds none.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.CREEPER)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Creeper entity) {
        return new ResourceLocation("minecraft", "textures/entity/creeper/creeper.png");
    }
}
