/*
 * Supplies a renderer provider for sandwhich; each call to m_174009_ builds a new
 * sandwhichRenderer from the given context.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class sandwhichRenderFactory implements EntityRendererProvider<sandwhich> {
    /**
     * One stateless instance is shared for every request.
     */
    public static sandwhichRenderFactory INSTANCE = new sandwhichRenderFactory();
    public sandwhichRenderFactory() {
    }

    @Override
    public EntityRenderer<sandwhich> m_174009_(Context manager) {
        return new sandwhichRenderer(manager);
    }
}
