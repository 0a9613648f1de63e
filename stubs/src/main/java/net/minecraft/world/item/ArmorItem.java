// Stand-in for Minecraft's ArmorItem: a slot, defense and durability from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The game's version also turns material defense and toughness into attribute modifiers.
 */
public class ArmorItem extends Item {
    protected final EquipmentSlot f_40377_;
    protected final ArmorMaterial f_40378_;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.m_41499_(material.m_7366_(slot)));
        this.f_40377_ = slot;
        this.f_40378_ = material;
    }

    public EquipmentSlot m_40402_() {
        return f_40377_;
    }

    public ArmorMaterial m_40401_() {
        return f_40378_;
    }

    public int m_40404_() {
        return f_40378_.m_7365_(f_40377_);
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return f_40378_.m_6230_().test(repair);
    }
}
