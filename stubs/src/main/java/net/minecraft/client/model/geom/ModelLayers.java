// Stand-in for Minecraft's ModelLayers: the vanilla layers this stand-in defines.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");

    public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
        return Map.of(CREEPER, CreeperModel.createBodyLayer(new CubeDeformation(0.0F)));
    }
}
