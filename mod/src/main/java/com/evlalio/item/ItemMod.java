/*
 * Creates the mod's plain items, food items and their food properties as static fields through
 * ItemUtils. registerItems then hands them to the item registry, along with the static items of
 * the other item classes. Because registerItems is static, calling it first initialises this
 * class, so every field here is built before any register call runs. A food's properties field
 * must be declared above its item field, since the item is built from it during the same
 * top-to-bottom initialisation.
 */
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
 * Registered on the mod event bus so registerItems runs when items are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemMod {
	
	/**
	 * Plain items built by ItemUtils.buildBasicItem from a registry name and a creative tab; the
	 * three ore items further down use the same helper and tab.
	 */
	public static final Item STRUCTURE_GEL = ItemUtils.buildBasicItem("structuregel", CreativeModeTab.f_40753_);
	
	public static final Item SPEED_STONE = ItemUtils.buildBasicItem("speedstone",CreativeModeTab.f_40753_);
	
	public static final Item LIGHTNING = ItemUtils.buildBasicItem("lightning",CreativeModeTab.f_40753_);
	
	public static final Item JUMP_STONE = ItemUtils.buildBasicItem("jumpstone",CreativeModeTab.f_40753_);
	
	public static final Item SLOW_STONE = ItemUtils.buildBasicItem("slowstone",CreativeModeTab.f_40753_);
	
	/**
	 * This one instance feeds SPEED_FOOS_PROPERTIES and is also read by Fastarmor through m_19544_
	 * to test the wearer's effects; 1200 ticks is 60 seconds at 20 ticks per second.
	 */
	public static final MobEffectInstance SPEED = new MobEffectInstance(MobEffects.f_19596_, 1200,25);
	public static final FoodProperties SPEED_FOOS_PROPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38760_(2).m_38762_(SPEED, 1.0F).m_38767_();
	public static final Item SPEED_FOOS = ItemUtils.buildFoodItem("speedfoos",SPEED_FOOS_PROPERTIES);
	
	/**
	 * Also the repair ingredient of FlightSword's tier.
	 */
	public static final FoodProperties JUMP_ISNOTUP_PROPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38760_(1).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200,10), 1.0F).m_38767_();
	public static final Item JUMP_ISNOTUP = ItemUtils.buildFoodItem("jumpisnotup",JUMP_ISNOTUP_PROPERTIES);
	
	/**
	 * Unlike the two foods above, no m_38760_ value is set here, and the same holds for
	 * SLOW_FALL_PROPERTIES.
	 */
	public static final FoodProperties INVISIBILE_OH_PROPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19609_, 1200,40), 1.0F).m_38767_();
	public static final Item INVISIBILE_OH = ItemUtils.buildFoodItem("invisibileoh",INVISIBILE_OH_PROPERTIES);
	
	public static final FoodProperties SLOW_FALL_PROPERTIES = new FoodProperties.Builder()
			.m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200,50), 1.0F).m_38767_();
	public static final Item SLOW_FALL = ItemUtils.buildFoodItem("slowfall",SLOW_FALL_PROPERTIES);
	
	
    /**
     * The effect lasts 20 * 20 = 400 ticks, 20 seconds, at amplifier 1.
     */
    public static FoodProperties goodFortuneCookie = new FoodProperties.Builder()
        .m_38760_(4)
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 20 * 20, 1), 1F)
        .m_38765_()
        .m_38767_();

    public static Item goodCookieItem = ItemUtils.buildFoodItem("goodcookie", goodFortuneCookie);
    
    /**
     * 15 * 20 = 300 ticks, 15 seconds, at amplifier 4.
     */
    public static FoodProperties badFortuneCookie = new FoodProperties.Builder()
        .m_38760_(10)
        .m_38762_(new MobEffectInstance(MobEffects.f_19615_, 15 * 20, 4), 1F)
        .m_38765_()
        .m_38767_();

    public static Item badCookieItem = ItemUtils.buildFoodItem("badcookie", badFortuneCookie);

    public static final Item BABY_ORE = ItemUtils.buildBasicItem("babyore", CreativeModeTab.f_40753_);
    public static final Item GEL_ORE = ItemUtils.buildBasicItem("gelore", CreativeModeTab.f_40753_);
    public static final Item MARIO_ORE = ItemUtils.buildBasicItem("marioore", CreativeModeTab.f_40753_);


    /**
     * 200 ticks is 10 seconds; the next two foods use the same duration and builder values and
     * differ only in effect and amplifier.
     */
    public static FoodProperties yummyFood = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 1), 1f).m_38765_().m_38767_();

    public static Item yummyFoodItem = ItemUtils.buildFoodItem("yummyfood", yummyFood);

    public static FoodProperties jumpingChild = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 15), 1f).m_38765_().m_38767_();

    public static Item jumpingChildItem = ItemUtils.buildFoodItem("jumpingchild", jumpingChild);


    public static FoodProperties speedyChild = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 15), 1f).m_38765_().m_38767_();

    public static Item speedyChildItem = ItemUtils.buildFoodItem("speedychild", speedyChild);


    /**
     * Attaches three effects, each for 15000 ticks (750 seconds) at amplifier 15.
     */
    public static FoodProperties uranium = new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 15000, 15), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 15000, 15), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 15000, 15), 1f).m_38765_().m_38767_();

    public static Item uraniumItem = ItemUtils.buildFoodItem("uranium", uranium);


    /**
     * Same duration as yummyFood, but with builder values 100 and 5f and amplifier 100.
     */
    public static FoodProperties hamNcheese = new FoodProperties.Builder().m_38760_(100).m_38758_(5f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 100), 1f).m_38765_().m_38767_();

    public static Item hamNcheeseItem = ItemUtils.buildFoodItem("hamncheese", hamNcheese);


    /**
     * 1000000 ticks is 50000 seconds, about 13.9 hours.
     */
    public static FoodProperties radioactiveBurger = new FoodProperties.Builder().m_38760_(100).m_38758_(5f).m_38762_(new MobEffectInstance(MobEffects.f_19610_, 1000000, 255), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 1), 1f).m_38765_().m_38767_();

    public static Item radioactiveBurgerItem = ItemUtils.buildFoodItem("radioactiveburger", radioactiveBurger);


    /**
     * Built like radioactiveBurger: one effect at amplifier 255 and one at 2, both for 1000000
     * ticks.
     */
    public static FoodProperties fortniteMini = new FoodProperties.Builder().m_38760_(100).m_38758_(5f).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1000000, 255), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2), 1f).m_38765_().m_38767_();

    public static Item fortniteMiniItem = ItemUtils.buildFoodItem("fortnitemini", fortniteMini);


	/**
	 * Every Item field of this class is registered here, together with the static items of
	 * LightningHammer, FlightSword, Fastarmor and the other item classes; an item that is created
	 * but not listed is not registered by this method.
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
		
		// Reading these fields initialises their classes if nothing has done so yet, which builds
		// those items at this point.
		event.getRegistry().register(LightningHammer.HAMMER);
		event.getRegistry().register(FlightSword.FLIGHT);
		
		event.getRegistry().register(Fastarmor.HELMET);
		event.getRegistry().register(Fastarmor.CHESTPLATE);
		event.getRegistry().register(Fastarmor.FEET);
		event.getRegistry().register(Fastarmor.LEGS);

		event.getRegistry().register(ExplodingKitten.INSTANCE);
		event.getRegistry().register(fishkitten.INSTANCE);
		event.getRegistry().register(goodCookieItem);
		event.getRegistry().register(badCookieItem);
		event.getRegistry().register(LavaCat.INSTANCE);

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
		// CustomHelmet and CustomHelmet2 each supply four pieces, all of them registered here.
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
