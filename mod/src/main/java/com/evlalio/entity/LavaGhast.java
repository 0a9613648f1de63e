/*
 * Defines a Ghast subclass built as a MONSTER-category entity type, with a spawn egg and an
 * attribute builder that EntityMod registers.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LavaGhast extends Ghast {


    /**
     * Static initializers run top to bottom, and EGG reads TYPE, so this declaration must stay
     * above EGG.
     */
    public static EntityType<LavaGhast> TYPE = (EntityType<LavaGhast>) EntityType.Builder.<LavaGhast>m_20704_(LavaGhast::new, MobCategory.MONSTER)
            .m_20699_(0.6f, 1.95f)
            .m_20702_(8)
            .m_20712_("lavaghast")
            .setRegistryName("explodingkittens", "lavaghast");
    /**
     * Passes TYPE and the two hex values 0xFF0000 and 0xFF5500 to EntityUtils.buildEntitySpawnEgg.
     */
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE, 0xFF0000, 0xFF5500);

    public LavaGhast(EntityType<? extends Ghast> type, Level level) {
        super(type, level);
    }

    /**
     * Starts from Monster.m_33035_ and sets Attributes.f_22280_ to 2. EntityMod calls m_22265_ on
     * the returned builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22280_, 2);
    }
}
