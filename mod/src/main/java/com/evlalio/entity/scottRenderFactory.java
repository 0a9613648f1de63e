/*
 * Supplies a renderer provider for scott; each call to m_174009_ returns a new scottRenderer built
 * from the context.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class scottRenderFactory implements EntityRendererProvider<scott> {
    /**
     * A single stateless instance is shared across calls.
     */
    public static scottRenderFactory INSTANCE = new scottRenderFactory();
    public scottRenderFactory() {
    }

    @Override
    public EntityRenderer<scott> m_174009_(Context manager) {
        return new scottRenderer(manager);
    }
}
