/*
 * Draws abomination entities with abominationModel and one fixed texture, taking the baked model
 * root from the renderer context.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class abominationRenderer extends MobRenderer<abomination, abominationModel<abomination>> {

    public abominationRenderer(EntityRendererProvider.Context provider) {
        // The root is fetched for abominationModel.LAYER_LOCATION, and 0.3F is the shadow radius.
        super(provider, new abominationModel(provider.m_174023_(abominationModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(abomination entity) {
        // Every abomination gets this same texture, whatever its state.
        return new ResourceLocation("orphanage", "textures/entity/abomination.png");
    }
}
