/*
 * Defines a wolf-based entity type in the monster category, a spawn egg built from that type and a
 * static builder of its attribute values. The renderer classes in this package draw the type, and
 * createAttributes supplies the values to pair with TYPE.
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

public class abomination extends Wolf{
    /**
     * The id string given to the builder and the registry path are both "abomination", so they
     * stay in step.
     */
    public static EntityType<abomination> TYPE = (EntityType<abomination>) EntityType.Builder.m_20704_(abomination::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_("abomination").setRegistryName("orphanage", "abomination");
    /**
     * EGG is built from TYPE while the class initialises, so it must stay declared after TYPE;
     * above it, TYPE would not yet be set.
     */
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE, 0xfef9f8, 0x383737);
    public abomination(EntityType<? extends Wolf> entityIn, Level levelIn) {
        super(entityIn, levelIn);
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Monster base set and chains six calls, each pairing one Attributes field
        // with a value; three values are 1000 and the first is 1000000000.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 1000000000).m_22268_(Attributes.f_22281_, 1000000).m_22268_(Attributes.f_22278_, 1000).m_22268_(Attributes.f_22283_, 1000).m_22268_(Attributes.f_22279_, 2.00D).m_22268_(Attributes.f_22277_, 1000.00D);
    }
}
