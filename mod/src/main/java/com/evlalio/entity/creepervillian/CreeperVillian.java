/*
 * Defines a hostile creeper variant whose entity type and spawn egg are built once in static
 * fields. Its attributes start from the monster defaults with several values overridden. Each new
 * instance raises its explosion radius by passing a hand-built tag through the creeper's
 * saved-data loader. Its goal setup replaces the creeper's own with six prioritised goals. A spawn
 * predicate adds a Level check to the standard mob spawn rule.
 */
package com.evlalio.entity.creepervillian;

import com.evlalio.entity.EntityUtils;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperVillian extends Creeper {
    /**
     * The registry name set here is the one the spawn egg's name is derived from.
     */
    public static EntityType<CreeperVillian> TYPE = (EntityType) EntityType.Builder.m_20704_(CreeperVillian::new, MobCategory.MONSTER)
            .m_20712_("creepervillian").setRegistryName("creepervillian");

    /**
     * Static fields initialise in textual order, so TYPE is already built when the egg is created
     * from it; moving this line above TYPE would pass null.
     */
    public static Item Egg = EntityUtils.buildEntitySpawnEgg(TYPE, 8912896, 13905711);

    /**
     * Overrides five attribute values on the monster base set, then adds one more attribute with
     * no explicit value.
     */
    public static AttributeSupplier.Builder createAttributes() {

        return Monster.m_33035_().m_22268_(Attributes.f_22283_, 3D).m_22268_(Attributes.f_22276_, 35D)
                .m_22268_(Attributes.f_22279_, 1.5D).m_22268_(Attributes.f_22284_, 5)
                .m_22268_(Attributes.f_22277_, 10D).m_22266_(Attributes.f_22287_);

    }

    public CreeperVillian(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
        // Raise the explosion radius by loading it through the saved-data path
        CompoundTag tag = new CompoundTag();
        // The key must match the one the creeper's loader reads; 20 fits easily in the signed byte
        // range of -128 to 127.
        tag.m_128344_("ExplosionRadius", (byte) 20);
        // Runs after super(type, level) so the fully constructed entity's default radius is
        // overwritten rather than reset afterwards.
        super.m_7378_(tag);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers win when goals compete, so floating is checked before every other goal.
        this.f_21346_.m_25352_(0, new FloatGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false));
        this.f_21346_.m_25352_(2, new SwellGoal(this));
        this.f_21346_.m_25352_(3, new OpenDoorGoal(this, true));
        this.f_21346_.m_25352_(4, new EatBlockGoal(this));
        this.f_21346_.m_25352_(5, new RandomLookAroundGoal(this));

    }

    public static boolean canSpawn(EntityType<CreeperVillian> entity, LevelAccessor levelAccess, MobSpawnType spawnType,
            BlockPos position, Random random) {
        // Both checks must pass: the standard mob spawn rule, and the accessor must be a full
        // Level, so other LevelAccessor kinds are rejected.
        return Mob.m_21400_(entity, levelAccess, spawnType, position, random) && levelAccess instanceof Level;
    }
}
