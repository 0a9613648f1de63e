/*
 * Defines a wolf-based entity type in the monster category, its spawn egg and a static attribute
 * builder, in the same pattern as abomination but with far lower values.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class shiba extends Wolf{
    public static EntityType<shiba> TYPE = (EntityType<shiba>) EntityType.Builder.m_20704_(shiba::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_("shiba").setRegistryName("orphanage", "shiba");
    /**
     * EGG reads TYPE while the class initialises, so it must stay declared after TYPE.
     */
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE, 0xfef9f8, 0x383737);
    public shiba(EntityType<? extends Wolf> entityIn, Level levelIn) {
        super(entityIn, levelIn);
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Same six Attributes fields as abomination, but the first three values are 1, the fourth
        // stays 1000 and the fifth is 0.2D.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 1).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22283_, 1000).m_22268_(Attributes.f_22279_, 0.2D).m_22268_(Attributes.f_22277_, 1000.00D);
    }
}
