// Stand-in for Minecraft's EntityRenderers: bakes every registered renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    public static Map<EntityType<?>, EntityRenderer<?>> bake(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers,
            Map<EntityType<?>, EntityRendererProvider<?>> providers) {
        Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
        // Only the creeper layer is built in here.
        definitions.put(ModelLayers.CREEPER, CreeperModel.createBodyLayer(new CubeDeformation(0.0F)));
        layers.forEach((location, layer) -> definitions.put(location, layer.get()));
        var context = new EntityRendererProvider.Context(new EntityModelSet(definitions));
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        // A provider's exception passes unwrapped here; Minecraft wraps it, naming the type.
        providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
        return renderers;
    }
}
