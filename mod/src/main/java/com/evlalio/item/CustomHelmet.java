/*
 * Defines four armor items, one each for head, chest, legs and feet, which all share a single
 * ArmorMaterial built by ItemUtils.buildArmorMaterial with "orphanage:babyore" as the repair item.
 * The material and all four items are static and are created when the class loads, in the order
 * they are declared. getArmorTexture chooses a texture from the slot it is given: one file for
 * legs and another file for every other slot.
 */
package com.evlalio.item;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CustomHelmet extends ArmorItem {

    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    /**
     * Arguments are the name "gel", 22, four values of 30 (one per slot), 5, an equip sound, 4.0F,
     * 0.3F and the repair item id. This field must stay above the items, since static initialisers
     * run in order and the items would otherwise get a null material.
     */
    private static ArmorMaterial customMaterial = ItemUtils.buildArmorMaterial("gel", 22, new int[]{30, 30, 30, 30}, 5, SoundEvents.f_11677_, 4.0F, 0.3F, "orphanage:babyore");

    public CustomHelmet(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }

    /**
     * All four pieces share the same material and differ only by slot and registry name; each has
     * its own properties, which take the durability of its slot.
     */
    public static final Item HELM = new CustomHelmet(customMaterial, EquipmentSlot.HEAD, properties).setRegistryName("orphanage", "customhelm");
    public static final Item CHEST = new CustomHelmet(customMaterial, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "customchest");
    public static final Item LEGGINGS = new CustomHelmet(customMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "customleg");
    public static final Item BOOTS = new CustomHelmet(customMaterial, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "customfeet");

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The check uses the slot argument from the caller, not this item's own slot, so any piece
        // asked for the LEGS slot gets the second layer.
        if(slot == EquipmentSlot.LEGS){
            return "examplemod:textures/models/armor/custom_armor_layer_2.png";
        }
        return "examplemod:textures/models/armor/custom_armor_layer_1.png";
    }
}
