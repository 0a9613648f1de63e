/*
 * Defines an iron-golem-based entity type in the monster category and its spawn egg, with no
 * attribute builder declared here.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class scott extends IronGolem {
    public static EntityType<scott> TYPE = (EntityType<scott>) EntityType.Builder.m_20704_(scott::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_("scott").setRegistryName("orphanage", "scott");
    /**
     * Reads TYPE during class initialisation, so it must stay declared after TYPE.
     */
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE, 0xfef9f8, 0x383737);
    public scott(EntityType<? extends IronGolem> entityIn, Level levelIn) {
        super(entityIn, levelIn);
    }
}
