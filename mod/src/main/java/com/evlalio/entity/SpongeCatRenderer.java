/*
 * Draws SpongeCat with a SpongeCatModel baked from the layer registered under
 * SpongeCatModel.LAYER_LOCATION, using one fixed texture.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongeCatRenderer extends MobRenderer<SpongeCat, SpongeCatModel<SpongeCat>> {
    public SpongeCatRenderer(EntityRendererProvider.Context provider) {
        // The model is baked from the context at construction; 0.3F is passed as MobRenderer's
        // shadow radius.
        super(provider, new SpongeCatModel<>(provider.m_174023_(SpongeCatModel.LAYER_LOCATION)), 0.3F);
    }

    /**
     * Returns the same texture for every SpongeCat, inside the explodingkittens namespace.
     */
    @Override
    public ResourceLocation m_5478_(SpongeCat pEntity) {
        return new ResourceLocation("explodingkittens", "textures/entity/spongecat.png");
    }
}
