/*
 * Supplies a renderer provider for shiba; each call to m_174009_ builds a new shibaRenderer from
 * the given context.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class shibaRenderFactory implements EntityRendererProvider<shiba> {
    /**
     * One shared instance is enough, as the factory holds no state.
     */
    public static shibaRenderFactory INSTANCE = new shibaRenderFactory();
    public shibaRenderFactory() {
    }

    @Override
    public EntityRenderer<shiba> m_174009_(Context manager) {
        return new shibaRenderer(manager);
    }
}
