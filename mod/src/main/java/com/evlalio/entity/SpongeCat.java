/*
 * Defines a Cat subclass built as a CREATURE-category type, with a spawn egg and an attribute
 * builder. On each tick, unless the level's m_5776_ is true, it checks m_20069_. When that holds,
 * it overwrites every block in the 27 positions around it whose fluid carries FluidTags.f_13131_.
 * m_5825_ is overridden to return true.
 */
package com.evlalio.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeCat extends Cat {

    /**
     * EGG reads TYPE during static initialization, so this field must stay declared first.
     */
    public static EntityType<SpongeCat> TYPE = (EntityType<SpongeCat>) EntityType.Builder.<SpongeCat>m_20704_(SpongeCat::new, MobCategory.CREATURE)
            .m_20699_(1,1.95f)
            .m_20702_(8)
            .m_20712_("spongecat")
            .setRegistryName("explodingkittens", "spongecat");
    public static Item EGG = EntityUtils.buildEntitySpawnEgg(TYPE,0xFF0000, 0xFF5500);
    public SpongeCat(EntityType<? extends Cat> type, Level level) {
        super(type, level);
    }

    /**
     * On top of Monster.m_33035_, sets f_22279_ to 0.2, f_22276_ to 1000000 and f_22278_ to
     * 100000.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, 0.2f)
                .m_22268_(Attributes.f_22276_, 1000000)
                .m_22268_(Attributes.f_22278_, 100000);
    }

    /**
     * Returns true whatever the entity's state.
     */
    public boolean m_5825_() {
        return true;
    }

    // While in water, clears the water from the surrounding 3x3x3 area
    public void m_8119_() {
        // The superclass tick runs first, so the cat's normal behaviour happens before the scan.
        super.m_8119_();
        // Returns early when m_5776_ is true, so block writes happen only on the other side of
        // this check.
        if (this.f_19853_.m_5776_()) {
            return;
        }

        if (this.m_20069_()) {
            // The offsets below are applied to this block position, m_142538_.
            BlockPos center = this.m_142538_();
            // x, y and z each run from -1 to 1, covering 3*3*3 = 27 positions, including the cat's
            // own block.
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        BlockPos p = center.m_142082_(x, y, z);
                        BlockState state = f_19853_.m_8055_(p);
                        // Only tagged fluids are replaced, each with the default state of
                        // Blocks.f_50016_ and flag 3. For example, if 5 of the 27 positions hold
                        // such fluid, there are exactly 5 writes.
                        if (state.m_60819_().m_76153_(FluidTags.f_13131_)) {
                            this.f_19853_.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
                        }
                    }
                }
            }
        }
    }
}
