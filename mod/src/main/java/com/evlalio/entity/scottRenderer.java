/*
 * Draws scott entities through a scottModel baked from the context and one fixed texture.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class scottRenderer extends MobRenderer<scott, scottModel<scott>> {

    public scottRenderer(EntityRendererProvider.Context provider) {
        // The root is fetched for scottModel.LAYER_LOCATION; 0.3F is the shadow radius.
        super(provider, new scottModel(provider.m_174023_(scottModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(scott entity) {
        // The texture file name is travis.png rather than the entity's own name, so the image must
        // exist under that name.
        return new ResourceLocation("orphanage", "textures/entity/travis.png");
    }
}
