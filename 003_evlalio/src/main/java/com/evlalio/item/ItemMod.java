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
 * Registered on the event bus so registerItems runs when items are registered.
 */
@Mod.EventBusSubscriber
public class ItemMod {
	
	public static final Item STRUCTURE_GEL = ItemUtils.buildBasicItem("structuregel", CreativeModeTab.f_40753_);
	
	public static final Item SPEED_STONE = ItemUtils.buildBasicItem("speedstone",CreativeModeTab.f_40753_);
	
	public static final Item LIGHTNING = ItemUtils.buildBasicItem("lightning",CreativeModeTab.f_40753_);
	
	public static final Item JUMP_STONE = ItemUtils.buildBasicItem("jumpstone",CreativeModeTab.f_40753_);
	
	public static final Item SLOW_STONE = ItemUtils.buildBasicItem("slowstone",CreativeModeTab.f_40753_);
	
	/**
	 * Shared instance: 1200 ticks at amplifier 25. Fastarmor checks for its effect type to decide
	 * whether the boots give their boost.
	 */
	public static final MobEffectInstance SPEED = new MobEffectInstance(MobEffects.f_19596_, 1200,25);
	/**
	 * Always edible, with a nutrition value of 2, and gives SPEED every time it is eaten (chance
	 * 1.0).
	 */
	public static final FoodProperties SPEED_FOOS_PRORPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38760_(2).m_38762_(SPEED, 1.0F).m_38767_();
	public static final Item SPEED_FOOS = ItemUtils.buildFoodItem("speedfoos",SPEED_FOOS_PRORPERTIES);
	
	/**
	 * The same always-edible pattern with a nutrition value of 1; every effect here lasts 1200
	 * ticks, a full minute at 20 ticks per second.
	 */
	public static final FoodProperties JUMP_ISNOTUP_PRORPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38760_(1).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200,10), 1.0F).m_38767_();
	public static final Item JUMP_ISNOTUP = ItemUtils.buildFoodItem("jumpisnotup",JUMP_ISNOTUP_PRORPERTIES);
	
	public static final FoodProperties INVISIBILE_OH_PRORPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19609_, 1200,40), 1.0F).m_38767_();
	public static final Item INVISIBILE_OH = ItemUtils.buildFoodItem("invisibileoh",INVISIBILE_OH_PRORPERTIES);
	
	public static final FoodProperties SLOW_FALL_PRORPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200,50), 1.0F).m_38767_();
	public static final Item SLOW_FALL = ItemUtils.buildFoodItem("slowfall",SLOW_FALL_PRORPERTIES);
	
	
	/**
	 * Every item needs a registry name before it is registered here; the armor and tool items set
	 * theirs on creation.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(STRUCTURE_GEL);
		event.getRegistry().register(SPEED_STONE);
		event.getRegistry().register(LIGHTNING);
		event.getRegistry().register(SPEED_FOOS);
		event.getRegistry().register(JUMP_ISNOTUP);
		event.getRegistry().register(INVISIBILE_OH);
		event.getRegistry().register(JUMP_STONE);
		event.getRegistry().register(SLOW_FALL);
		event.getRegistry().register(SLOW_STONE);
		
		// Reading these static fields loads their classes, which builds the items before they are
		// registered.
		event.getRegistry().register(LightningHammer.HAMME);
		event.getRegistry().register(FlightSword.FlIGHT);
		
		event.getRegistry().register(Fastarmor.HELMET);
		event.getRegistry().register(Fastarmor.CHESTPLATE);
		event.getRegistry().register(Fastarmor.FEET);
		event.getRegistry().register(Fastarmor.LEGS);
	}
	
	

}
