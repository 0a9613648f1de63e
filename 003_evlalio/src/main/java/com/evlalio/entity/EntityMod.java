package com.evlalio.entity;

import com.evlalio.entity.creepervillian.CreeperVillian;
import com.evlalio.entity.creepervillian.CreeperVillianRenderFactory;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registration order matters: TYPE must be registered before its egg and renderer refer to it, and
 * attributes must be supplied or the entity cannot spawn.
 */
public class EntityMod {
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().register(CreeperVillian.TYPE);
    }

    @SubscribeEvent
    public static void registerEntityEggs(RegistryEvent.Register<Item> event) {
        // Egg is built from TYPE in a static initializer, so touching it also forces TYPE to
        // exist.
        event.getRegistry().register(CreeperVillian.Egg);
    }

    @SubscribeEvent
    public static void entityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(CreeperVillian.TYPE, CreeperVillianRenderFactory.INSTANCE);
    }

    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event) {
        // Build() is called here so each attribute event gets a finished supplier.
        event.put(CreeperVillian.TYPE, CreeperVillian.createAttributes().m_22265_());
    }
}
