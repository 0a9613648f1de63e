/*
 * Hands EntityMod one shared INSTANCE that builds a new SpongeCatRenderer on each call.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpongeCatRenderFactory implements EntityRendererProvider<SpongeCat> {
    public static SpongeCatRenderFactory INSTANCE = new SpongeCatRenderFactory();

    /**
     * Keeps no state; a new renderer is made per call from the given context.
     */
    @Override
    public EntityRenderer<SpongeCat> m_174009_(Context manager) {
        return new SpongeCatRenderer(manager);
    }
}
