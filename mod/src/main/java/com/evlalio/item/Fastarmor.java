/*
 * Armor set whose tick handler grants a short effect while the FEET piece is worn and the player
 * already has the effect type of ItemMod.SPEED, and which tracks how far the wearer's height
 * changed between calls. The four pieces are static instances that share one material and are
 * registered by ItemMod. getArmorTexture picks the model texture by slot.
 */
package com.evlalio.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Fastarmor extends ArmorItem {
	
	/**
	 * Must stay above the piece fields: static initialisers run top to bottom, so moving it lower
	 * would hand null to each constructor.
	 */
	public static ArmorMaterial MATERIAL =ItemUtils.buildArmorMaterial("platinum",
			6,
			new int[] {4,9,5,4},
			5,
			SoundEvents.f_11669_,
			6.0F,1.0F,"orphanage:speedstone");
	
	/**
	 * Only HELMET uses this shared instance; the other three pieces each build an equal one of
	 * their own.
	 */
	private static Item.Properties PROPERTIES = new Item.Properties().m_41491_(CreativeModeTab.f_40756_);
	
	public static Item HELMET = new Fastarmor(MATERIAL, EquipmentSlot.HEAD,PROPERTIES).setRegistryName("fasthelmet");
	public static Item CHESTPLATE = new Fastarmor(MATERIAL, EquipmentSlot.CHEST,new Item.Properties().m_41491_(CreativeModeTab.f_40756_)).setRegistryName("fastchestplate");
	public static Item LEGS = new Fastarmor(MATERIAL, EquipmentSlot.LEGS,new Item.Properties().m_41491_(CreativeModeTab.f_40756_)).setRegistryName("fastlegs");
	public static Item FEET = new Fastarmor(MATERIAL, EquipmentSlot.FEET,new Item.Properties().m_41491_(CreativeModeTab.f_40756_)).setRegistryName("fastfeet");
	
	
	/**
	 * Static, so every instance and every wearer reads and overwrites the one value left by the
	 * last onArmorTick call.
	 */
	private static double passlocation;
	private static double [] pastspeeds = {0D,0D};
	
	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		boolean bootsequiped = false;
		MobEffectInstance effect = new MobEffectInstance(MobEffects.f_19596_,10,50);
		for( ItemStack piece: player.m_6168_()) {
			if(piece.m_41720_() == Fastarmor.FEET) {
				
				bootsequiped = true;
				break;
			}
			
		}
		
		// Runs on every armor tick, so the 10-tick instance with amplifier 50 keeps being renewed
		// only while both conditions hold.
		if(bootsequiped && player.m_21023_(ItemMod.SPEED.m_19544_())) {
			player.m_7292_(effect);
		}
		
			// height lost since the previous tick
			double speed = passlocation - player.m_20182_().m_7098_();
			// Reuses pastspeeds[0] when this call saw no change and the stored pair is nonzero
			// then zero; e.g. passlocation 64.0 and current 64.0 give 0, which is replaced by
			// pastspeeds[0].
			if(speed == 0D && (pastspeeds[0] != 0D)&&(pastspeeds[1] == 0D)) {
				speed = pastspeeds[0];
			}
			
			BlockPos position = new BlockPos(player.m_20182_().m_7096_(),player.m_20182_().m_7098_()-1,player.m_20182_().m_7094_());
			System.out.println(world.m_8055_(position).m_60795_()+" "+bootsequiped+" "+speed+" "+passlocation);
			
			if(!world.m_8055_(position).m_60795_() && bootsequiped && (speed>.5)
					&&(!(passlocation==0D))) {
			}
			
			passlocation = player.m_20182_().f_82480_;
	}
	
	@Nullable
	@Override
	public String getArmorTexture( ItemStack stack,  Entity entity,  EquipmentSlot slot,  String type) {
		// Only LEGS gets layer_2; every other slot, null included, gets layer_1, so a path is
		// always returned.
		if(slot==EquipmentSlot.LEGS) {
			return "superpowermod:textures/models/armor/fast_armor_layer_2.png";
		}
		else {
			return "superpowermod:textures/models/armor/fast_armor_layer_1.png";
		}
	}
	

	
	public Fastarmor(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(material, slot, properties);
		
	}

	
	
}
