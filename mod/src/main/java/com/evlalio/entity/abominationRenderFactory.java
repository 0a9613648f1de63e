/*
 * Supplies the game with a renderer provider for abomination; each call to m_174009_ builds a new
 * abominationRenderer from the given context.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class abominationRenderFactory implements EntityRendererProvider<abomination> {
    /**
     * A single shared instance is enough, since the factory holds no fields.
     */
    public static abominationRenderFactory INSTANCE = new abominationRenderFactory();
    public abominationRenderFactory() {
    }

    @Override
    public EntityRenderer<abomination> m_174009_(Context manager) {
        return new abominationRenderer(manager);
    }
}
