/*
 * Supplies the renderer for this creeper variant: one shared provider instance builds a new
 * CreeperVillianRenderer from each context it receives.
 */
package com.evlalio.entity.creepervillian;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperVillianRenderFactory implements EntityRendererProvider<Creeper> {
    public static CreeperVillianRenderFactory INSTANCE = new CreeperVillianRenderFactory();

    @Override
    public EntityRenderer<Creeper> m_174009_(EntityRendererProvider.Context manager) {
        // Each call returns a fresh renderer; the provider keeps no state between calls.
        return new CreeperVillianRenderer(manager);
    }
}
