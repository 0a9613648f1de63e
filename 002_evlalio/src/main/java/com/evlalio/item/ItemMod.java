package com.evlalio.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus so registerItems runs when items are registered.
 */
@Mod.EventBusSubscriber
public class ItemMod {

    /**
     * BABY_ORE is also BabyPickaxeItem's repair ingredient, so it has to stay registered.
     */
    public static final Item BABY_ORE = ItemUtils.buildBasicItem("babyore", CreativeModeTab.f_40753_);
    public static final Item GEL_ORE = ItemUtils.buildBasicItem("gelore", CreativeModeTab.f_40753_);
    public static final Item MARIO_ORE = ItemUtils.buildBasicItem("marioore", CreativeModeTab.f_40753_);


    /**
     * Each food has nutrition 5 and saturation 1.4, with an effect lasting 200 ticks and chance
     * 1f, meaning always.
     */
    public static FoodProperties yummyFood = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 1), 1f).m_38765_().m_38767_();

    public static Item yummyFoodItem = ItemUtils.buildFoodItem("yummyfood", yummyFood);

    /**
     * Amplifier 15 is effect level 16, since amplifier 0 is level I.
     */
    public static FoodProperties jumpingChild = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 15), 1f).m_38765_().m_38767_();

    public static Item jumpingChildItem = ItemUtils.buildFoodItem("jumpingchild", jumpingChild);


    public static FoodProperties speedyChild = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 15), 1f).m_38765_().m_38767_();

    public static Item speedyChildItem = ItemUtils.buildFoodItem("speedychild", speedyChild);


    /**
     * Three effects run 15000 ticks each, all at amplifier 15 and each applied every time.
     */
    public static FoodProperties uranium = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 15000, 15), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 15000, 15), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 15000, 15), 1f).m_38765_().m_38767_();

    public static Item uraniumItem = ItemUtils.buildFoodItem("uranium", uranium);


    public static FoodProperties hamNcheese = new FoodProperties.Builder().m_38760_(100).m_38758_(5f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 100), 1f).m_38765_().m_38767_();

    public static Item hamNcheeseItem = ItemUtils.buildFoodItem("hamncheese", hamNcheese);


    /**
     * A duration of 1000000 ticks lasts far longer than a normal play session.
     */
    public static FoodProperties radioactiveBurger = new FoodProperties.Builder().m_38760_(100).m_38758_(5f).m_38762_(new MobEffectInstance(MobEffects.f_19610_, 1000000, 255), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 1), 1f).m_38765_().m_38767_();

    public static Item radioactiveBurgerItem = ItemUtils.buildFoodItem("radioactiveburger", radioactiveBurger);


    public static FoodProperties fortniteMini = new FoodProperties.Builder().m_38760_(100).m_38758_(5f).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1000000, 255), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2), 1f).m_38765_().m_38767_();

    public static Item fortniteMiniItem = ItemUtils.buildFoodItem("fortnitemini", fortniteMini);



    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().register(BABY_ORE);
        event.getRegistry().register(GEL_ORE);
        event.getRegistry().register(MARIO_ORE);
        event.getRegistry().register(TeleportRodItem.INSTANCE);
        event.getRegistry().register(BabyPickaxeItem.INSTANCE);
        event.getRegistry().register(BabySwordItem.INSTANCE);
        event.getRegistry().register(NuclearBombItem.INSTANCE);
        event.getRegistry().register(ChallengeItem.INSTANCE);
        event.getRegistry().register(yummyFoodItem);
        event.getRegistry().register(jumpingChildItem);
        event.getRegistry().register(speedyChildItem);
        event.getRegistry().register(uraniumItem);
        event.getRegistry().register(hamNcheeseItem);
        event.getRegistry().register(radioactiveBurgerItem);
        event.getRegistry().register(fortniteMiniItem);
        event.getRegistry().register(CustomHelmet.HELM);
        event.getRegistry().register(CustomHelmet.CHEST);
        event.getRegistry().register(CustomHelmet.LEGGINGS);
        event.getRegistry().register(CustomHelmet.BOOTS);
        event.getRegistry().register(CustomHelmet2.HELM);
        event.getRegistry().register(CustomHelmet2.CHEST);
        event.getRegistry().register(CustomHelmet2.LEGGINGS);
        event.getRegistry().register(CustomHelmet2.BOOTS);
    }




}
