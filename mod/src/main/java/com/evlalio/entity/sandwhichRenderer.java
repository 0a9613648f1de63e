/*
 * Draws sandwhich entities through a sandwhichModel baked from the context and one fixed texture.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class sandwhichRenderer extends MobRenderer<sandwhich, sandwhichModel<sandwhich>> {

    public sandwhichRenderer(EntityRendererProvider.Context provider) {
        // The root is fetched for sandwhichModel.LAYER_LOCATION; 0.3F is the shadow radius.
        super(provider, new sandwhichModel(provider.m_174023_(sandwhichModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(sandwhich entity) {
        // Every sandwhich uses this same texture path.
        return new ResourceLocation("orphanage", "textures/entity/sandwhich.png");
    }
}
