/*
 * Defines a parrot-based entity type in the monster category and its spawn egg; unlike
 * abomination, it declares no attribute builder of its own.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class sandwhich extends Parrot {
    public static EntityType<sandwhich> TYPE = (EntityType<sandwhich>) EntityType.Builder.m_20704_(sandwhich::new,
            MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_("sandwhich").setRegistryName("orphanage", "sandwhich");
    /**
     * Built from TYPE while the class initialises, so it must stay declared after TYPE.
     */
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE, 0xfef9f8, 0x383737);
    public sandwhich(EntityType<? extends Parrot> entityIn, Level levelIn) {
        super(entityIn, levelIn);
    }
}
