/*
 * Hands EntityMod one shared INSTANCE that builds a new LavaGhastRenderer on each call.
 */
package com.evlalio.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaGhastRenderFactory implements EntityRendererProvider<LavaGhast> {
    public static LavaGhastRenderFactory INSTANCE = new LavaGhastRenderFactory();

    /**
     * Keeps no state of its own; each call returns a new renderer.
     */
    @Override
    public EntityRenderer<LavaGhast> m_174009_(Context manager) {
        return new LavaGhastRenderer(manager);
    }
}
