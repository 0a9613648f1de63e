/*
 * Defines a silverfish-based entity type in the monster category, its spawn egg and a static
 * builder of its attribute values. It follows the same pattern as abomination, with a different
 * base class and different values.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class orphan extends Silverfish{
    public static EntityType<orphan> TYPE = (EntityType<orphan>) EntityType.Builder.m_20704_(orphan::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_("orphan").setRegistryName("orphanage", "orphan");
    /**
     * EGG reads TYPE during class initialisation, so it must stay declared after TYPE; its two
     * color ints match those of every entity in this package.
     */
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE, 0xfef9f8, 0x383737);
    public orphan(EntityType<? extends Silverfish> entityIn, Level levelIn) {
        super(entityIn, levelIn);
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Same chain as abomination, except the second value is 1000 instead of 1000000 and the
        // fifth is 10.00D instead of 2.00D.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 1000000000).m_22268_(Attributes.f_22281_, 1000).m_22268_(Attributes.f_22278_, 1000).m_22268_(Attributes.f_22283_, 1000).m_22268_(Attributes.f_22279_, 10.00D).m_22268_(Attributes.f_22277_, 1000.00D);
    }
}
