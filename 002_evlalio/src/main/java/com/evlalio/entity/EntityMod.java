package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityMod {
	@SubscribeEvent
    public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event)
    {
        event.getRegistry().register(orphan.TYPE);
		event.getRegistry().register(scott.TYPE);
		event.getRegistry().register(sandwhich.TYPE);
		event.getRegistry().register(abomination.TYPE);
		event.getRegistry().register(shiba.TYPE);
    }
    @SubscribeEvent
    public static void registerEntityEggs(final RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(orphan.EGG);
		event.getRegistry().register(scott.EGG);
		event.getRegistry().register(sandwhich.EGG);
		event.getRegistry().register(abomination.EGG);
		event.getRegistry().register(shiba.EGG);
    }

    @SubscribeEvent
    public static void entityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(orphan.TYPE, orphanRenderFactory.INSTANCE);
        event.registerEntityRenderer(scott.TYPE, scottRenderFactory.INSTANCE);
        event.registerEntityRenderer(sandwhich.TYPE, sandwhichRenderFactory.INSTANCE);
        event.registerEntityRenderer(abomination.TYPE, abominationRenderFactory.INSTANCE);
        event.registerEntityRenderer(shiba.TYPE, shibaRenderFactory.INSTANCE);
    }

    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event)
    {
        event.put(orphan.TYPE, orphan.createAttributes().m_22265_());
        event.put(scott.TYPE, scott.m_28883_().m_22265_());
        event.put(sandwhich.TYPE, sandwhich.m_29438_().m_22265_());
        event.put(abomination.TYPE, abomination.createAttributes().m_22265_());
        event.put(shiba.TYPE, shiba.createAttributes().m_22265_());
    }
}
