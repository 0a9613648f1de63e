/*
 * Defines a second set of four armor items with the same structure as CustomHelmet. It uses its
 * own material, registry names ending in "2" and texture layers 3 and 4. The material and all four
 * items are static and are built when the class loads. getArmorTexture picks layer 4 for the legs
 * slot and layer 3 for every other slot.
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

public class CustomHelmet2 extends ArmorItem {

    /**
     * Only HELM uses this shared Properties; the other three pieces each build a fresh one inline.
     */
    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    /**
     * Same as CustomHelmet's material but with protection 5 per slot, repaired with
     * "orphanage:marioore".
     */
    private static ArmorMaterial customMaterial = ItemUtils.buildArmorMaterial("gel", 22, new int[]{5, 5, 5, 5}, 5, SoundEvents.f_11677_, 4.0F, 0.3F, "orphanage:marioore");

    /**
     * Passes material, slot and properties straight through, so each piece's behaviour comes from
     * its arguments alone.
     */
    public CustomHelmet2(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }

    /**
     * All four pieces share one material and differ only by slot and registry name; each has its own
     * properties, which take the durability of its slot.
     */
    public static final Item HELM = new CustomHelmet2(customMaterial, EquipmentSlot.HEAD, properties).setRegistryName("orphanage", "customhelm2");
    public static final Item CHEST = new CustomHelmet2(customMaterial, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "customchest2");
    public static final Item LEGGINGS = new CustomHelmet2(customMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "customleg2");
    public static final Item BOOTS = new CustomHelmet2(customMaterial, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "customfeet2");

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The choice depends on the slot argument passed in, not on the slot this piece was built
        // for.
        if(slot == EquipmentSlot.LEGS){
            return "examplemod:textures/models/armor/custom_armor_layer_4.png";
        }
        return "examplemod:textures/models/armor/custom_armor_layer_3.png";
    }
}
