/*
 * Supplies a renderer provider for orphan; each call to m_174009_ returns a fresh orphanRenderer
 * built from the given context.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class orphanRenderFactory implements EntityRendererProvider<orphan> {
    /**
     * One shared instance serves all calls, since the factory keeps no state.
     */
    public static orphanRenderFactory INSTANCE = new orphanRenderFactory();
    public orphanRenderFactory() {
    }

    @Override
    public EntityRenderer<orphan> m_174009_(Context manager) {
        return new orphanRenderer(manager);
    }
}
