/*
 * Draws each shiba with a shibaModel built from the layer at shibaModel.LAYER_LOCATION, and
 * returns one fixed texture for every shiba, whatever the entity's state.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class shibaRenderer extends MobRenderer<shiba, shibaModel<shiba>> {


    public shibaRenderer(EntityRendererProvider.Context provider) {
        // 0.3F is the shadow radius passed to MobRenderer.
        super(provider, new shibaModel<>(provider.m_174023_(shibaModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(shiba entity) {
        return new ResourceLocation("orphanage", "textures/entity/shiba.png");
    }

}
