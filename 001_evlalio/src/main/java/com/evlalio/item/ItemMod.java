package com.evlalio.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemMod{
    
    /**
     * Gives 4 hunger and a level 2 effect for 400 ticks, since 20 seconds times 20 ticks is 400.
     */
    public static FoodProperties goodFortuneCookie = new FoodProperties.Builder()
        .m_38760_(4)
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 20 * 20, 1), 1F)
        .m_38765_()
        .m_38767_();

    public static Item goodCookieItem = ItemUtils.buildFoodItem("goodcookie", goodFortuneCookie);
    
    /**
     * Gives 10 hunger and a level 5 effect for 300 ticks, that is 15 seconds.
     */
    public static FoodProperties badFortuneCookie = new FoodProperties.Builder()
        .m_38760_(10)
        .m_38762_(new MobEffectInstance(MobEffects.f_19615_, 15 * 20, 4), 1F)
        .m_38765_()
        .m_38767_();

    public static Item badCookieItem = ItemUtils.buildFoodItem("badcookie", badFortuneCookie);
    
    /**
     * Every item must be registered here or its registry name is never used.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(ExplodingKitten.INSTANCE);
        event.getRegistry().register(fishkitten.INSTANCE);
        event.getRegistry().register(TeleportRod.INSTANCE);
        event.getRegistry().register(goodCookieItem);
        event.getRegistry().register(badCookieItem);
        event.getRegistry().register(LavaCat.INSTANCE);

    }

}
