/*
 * Draws orphan entities through an orphanModel baked from the context and a single fixed texture.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class orphanRenderer extends MobRenderer<orphan, orphanModel<orphan>> {

    public orphanRenderer(EntityRendererProvider.Context provider) {
        // The model root comes from orphanModel.LAYER_LOCATION, and 0.3F is the shadow radius.
        super(provider, new orphanModel(provider.m_174023_(orphanModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(orphan entity) {
        // The texture path is the same for every orphan.
        return new ResourceLocation("orphanage", "textures/entity/orphan.png");
    }
}
