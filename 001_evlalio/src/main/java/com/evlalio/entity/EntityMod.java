package com.evlalio.entity;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no bus subscription annotation, so these handlers run only if the class is registered with
 * an event bus elsewhere.
 */
public class EntityMod {
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Every entity type must be registered here before renderers or attributes refer to it.
        event.getRegistry().register(ExplodingKittenProjectile.TYPE);
        event.getRegistry().register(fishprojectile.TYPE);
        event.getRegistry().register(LavaGhast.TYPE);
        event.getRegistry().register(SpongeCat.TYPE);
        event.getRegistry().register(LavaCatProjectile.TYPE);
    }

    @SubscribeEvent
    public static void registerEntityEggs(RegistryEvent.Register<Item> event) {
        // Spawn eggs are items, so they go through the item registry event, not the entity one.
        event.getRegistry().register(LavaGhast.EGG);
        event.getRegistry().register(SpongeCat.EGG);
    }

    @SubscribeEvent
    public static void entityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Projectiles draw as their flat item sprite at full scale, which is why each supplies its
        // item through the item getter.
        event.registerEntityRenderer(ExplodingKittenProjectile.TYPE, m -> new ThrownItemRenderer<>(m, 1.0F, true));
        event.registerEntityRenderer(fishprojectile.TYPE, m -> new ThrownItemRenderer<>(m, 1.0F, true));
        event.registerEntityRenderer(LavaCatProjectile.TYPE, m -> new ThrownItemRenderer<>(m, 1.0F, true));
        event.registerEntityRenderer(LavaGhast.TYPE, LavaGhastRenderFactory.INSTANCE);
        event.registerEntityRenderer(SpongeCat.TYPE, SpongeCatRenderFactory.INSTANCE);
    }

    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event) {
        // Living entities without attributes put here cannot be spawned, so each new mob type
        // needs a line.
        event.put(LavaGhast.TYPE, LavaGhast.createAttributes().m_22265_());
        event.put(SpongeCat.TYPE, SpongeCat.createAttributes().m_22265_());
    }
}
