/*
 * Draws LavaGhast with a LavaGhastModel baked from the layer registered under
 * LavaGhastModel.LAYER_LOCATION, using one fixed texture.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaGhastRenderer extends MobRenderer<LavaGhast,LavaGhastModel<LavaGhast>> {
    public LavaGhastRenderer(EntityRendererProvider.Context provider) {
        // The model is baked from the context at construction; 0.3F is passed as MobRenderer's
        // shadow radius.
        super(provider, new LavaGhastModel<>(provider.m_174023_(LavaGhastModel.LAYER_LOCATION)), 0.3F);
    }

    /**
     * Returns the same texture for every LavaGhast, located inside the explodingkittens namespace.
     */
    @Override
    public ResourceLocation m_5478_(LavaGhast pEntity) {
        return new ResourceLocation("explodingkittens", "textures/entity/lavaghast.png");
    }
}
