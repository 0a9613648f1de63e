/*
 * Registers the mod's custom entities through five static handlers: entity types, spawn-egg items,
 * renderers, model layer definitions and attribute sets. Each handler reads static fields (TYPE,
 * EGG or Egg, INSTANCE, LAYER_LOCATION) from the entity, render-factory and model classes. Those
 * objects are created when their classes are first touched. The three projectiles get only a type
 * and a renderer. The eight mobs appear in every handler, except that layer definitions are
 * registered for seven of them, all but CreeperVillian.
 */
package com.evlalio.entity;

import com.evlalio.entity.creepervillian.CreeperVillian;
import com.evlalio.entity.creepervillian.CreeperVillianRenderFactory;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no bus subscription annotation: OrphanageMod registers this class with the mod event bus.
 */
public class EntityMod {
    /**
     * Registers eleven types: ExplodingKittenProjectile, fishprojectile and LavaCatProjectile,
     * followed by the eight mobs.
     */
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().register(ExplodingKittenProjectile.TYPE);
        event.getRegistry().register(fishprojectile.TYPE);
        event.getRegistry().register(LavaGhast.TYPE);
        event.getRegistry().register(SpongeCat.TYPE);
        event.getRegistry().register(LavaCatProjectile.TYPE);
        event.getRegistry().register(orphan.TYPE);
        event.getRegistry().register(scott.TYPE);
        event.getRegistry().register(sandwhich.TYPE);
        event.getRegistry().register(abomination.TYPE);
        event.getRegistry().register(shiba.TYPE);
        event.getRegistry().register(CreeperVillian.TYPE);
    }

    /**
     * Registers eggs only for the eight mobs; CreeperVillian exposes its egg as Egg, not EGG.
     */
    @SubscribeEvent
    public static void registerEntityEggs(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(LavaGhast.EGG);
        event.getRegistry().register(SpongeCat.EGG);
        event.getRegistry().register(orphan.EGG);
        event.getRegistry().register(scott.EGG);
        event.getRegistry().register(sandwhich.EGG);
        event.getRegistry().register(abomination.EGG);
        event.getRegistry().register(shiba.EGG);
        event.getRegistry().register(CreeperVillian.Egg);
    }

    /**
     * The three projectile types share the same kind of renderer, a ThrownItemRenderer with 1.0F
     * and true, which draws the item the projectile supplies. Each mob instead uses the single
     * shared INSTANCE of its own render factory.
     */
    @SubscribeEvent
    public static void entityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ExplodingKittenProjectile.TYPE, m -> new ThrownItemRenderer<>(m, 1.0F, true));
        event.registerEntityRenderer(fishprojectile.TYPE, m -> new ThrownItemRenderer<>(m, 1.0F, true));
        event.registerEntityRenderer(LavaCatProjectile.TYPE, m -> new ThrownItemRenderer<>(m, 1.0F, true));
        event.registerEntityRenderer(LavaGhast.TYPE, LavaGhastRenderFactory.INSTANCE);
        event.registerEntityRenderer(SpongeCat.TYPE, SpongeCatRenderFactory.INSTANCE);
        event.registerEntityRenderer(orphan.TYPE, orphanRenderFactory.INSTANCE);
        event.registerEntityRenderer(scott.TYPE, scottRenderFactory.INSTANCE);
        event.registerEntityRenderer(sandwhich.TYPE, sandwhichRenderFactory.INSTANCE);
        event.registerEntityRenderer(abomination.TYPE, abominationRenderFactory.INSTANCE);
        event.registerEntityRenderer(shiba.TYPE, shibaRenderFactory.INSTANCE);
        event.registerEntityRenderer(CreeperVillian.TYPE, CreeperVillianRenderFactory.INSTANCE);
    }

    /**
     * LavaGhastRenderer and SpongeCatRenderer bake their models from these LAYER_LOCATION keys, so
     * those definitions have to be registered here for their renderers to find them.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(LavaGhastModel.LAYER_LOCATION, LavaGhastModel::createBodyLayer);
        event.registerLayerDefinition(SpongeCatModel.LAYER_LOCATION, SpongeCatModel::createBodyLayer);
        event.registerLayerDefinition(orphanModel.LAYER_LOCATION, orphanModel::createBodyLayer);
        event.registerLayerDefinition(scottModel.LAYER_LOCATION, scottModel::createBodyLayer);
        event.registerLayerDefinition(sandwhichModel.LAYER_LOCATION, sandwhichModel::createBodyLayer);
        event.registerLayerDefinition(abominationModel.LAYER_LOCATION, abominationModel::createBodyLayer);
        event.registerLayerDefinition(shibaModel.LAYER_LOCATION, shibaModel::createBodyLayer);
    }

    /**
     * Gives each mob the built result (m_22265_) of its own builder. scott and sandwhich call
     * m_28883_ and m_29438_ instead of a createAttributes method. The projectiles get no
     * attributes.
     */
    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event) {
        event.put(LavaGhast.TYPE, LavaGhast.createAttributes().m_22265_());
        event.put(SpongeCat.TYPE, SpongeCat.createAttributes().m_22265_());
        event.put(orphan.TYPE, orphan.createAttributes().m_22265_());
        event.put(scott.TYPE, scott.m_28883_().m_22265_());
        event.put(sandwhich.TYPE, sandwhich.m_29438_().m_22265_());
        event.put(abomination.TYPE, abomination.createAttributes().m_22265_());
        event.put(shiba.TYPE, shiba.createAttributes().m_22265_());
        event.put(CreeperVillian.TYPE, CreeperVillian.createAttributes().m_22265_());
    }
}
