package com.evlalio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemUtils {
	/**
	 * Durability of each slot before the material's multiplier, indexed feet, legs, chest, head.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
	
	public static Item buildBasicItem(String name, CreativeModeTab tab) {
		return new Item(new Item.Properties().m_41491_(tab)).setRegistryName(name);
	}
	
	public static Item buildFoodItem(String name, FoodProperties food) {
		return new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(food)).setRegistryName(name);
	}
	
	/**
	 * Protection values are indexed like HEALTH_PER_SLOT. The repair item is looked up by name the
	 * first time it is needed, so it must be registered by then.
	 */
	public static ArmorMaterial buildArmorMaterial(String name, int durabilityMultiplier, int[] protection, int enchantability,
			SoundEvent equipSound, float toughness, float knockbackResistance, String repairItem) {
		// Lazy runs the lookup once and keeps what it found, so a lookup before the item is
		// registered stays that way.
		Lazy<Ingredient> repair = Lazy.of(() -> Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(repairItem))));
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index picks the base: chest is index 2, so a multiplier of 22 gives 16 * 22
				// = 352.
				return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
			}
			public int m_7365_(EquipmentSlot slot) {
				// The array is captured, not copied, so it needs at least four entries and later
				// changes to it show up here.
				return protection[slot.m_20749_()];
			}
			public int m_6646_() {
				return enchantability;
			}
			public SoundEvent m_7344_() {
				return equipSound;
			}
			public Ingredient m_6230_() {
				return repair.get();
			}
			public String m_6082_() {
				return name;
			}
			public float m_6651_() {
				return toughness;
			}
			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}
}
