/*
 * Draws the entity with the standard creeper rendering, changing only the texture it returns.
 */
package com.evlalio.entity.creepervillian;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperVillianRenderer extends CreeperRenderer {
    public CreeperVillianRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Ignores the entity argument, so every creeper this renderer draws uses one fixed texture
     * from the superpowermod namespace.
     */
    public ResourceLocation m_5478_(Creeper entity) {
        return new ResourceLocation("superpowermod", "textures/entity/creepervillian.png");
    }
}
