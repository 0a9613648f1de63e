/*
 * Defines the thrown entity for the ExplodingKitten item. It flies as a ThrowableItemProjectile
 * and reports ExplodingKitten.INSTANCE as its item. On any hit, it calls the level's m_46511_ at
 * the impact point with 16 and Explosion.BlockInteraction.BREAK, then discards itself. EntityMod
 * registers TYPE and gives it a ThrownItemRenderer.
 */
package com.evlalio.entity;

import com.evlalio.item.ExplodingKitten;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(
        value = Dist.CLIENT,
        _interface = ItemSupplier.class
)
public class ExplodingKittenProjectile extends ThrowableItemProjectile implements ItemSupplier {
    /**
     * Built once, with the explodingkittens namespace shared by this package's types. The cast
     * narrows the builder's result to the field's wildcard type.
     */
    public static EntityType<? extends ThrowableItemProjectile> TYPE = (EntityType<? extends ThrowableItemProjectile>) EntityType.Builder.<ExplodingKittenProjectile>m_20704_(ExplodingKittenProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("explodingkittenprojectile").setRegistryName("explodingkittens", "explodingkittenprojectile");

    /**
     * Factory constructor that TYPE's builder calls through ExplodingKittenProjectile::new.
     */
    public ExplodingKittenProjectile(EntityType<ExplodingKittenProjectile> type, Level level) {
        super(type, level);
    }

    /**
     * Constructor for a throw: uses TYPE and passes the throwing entity as the shooter.
     */
    public ExplodingKittenProjectile(Level level, LivingEntity entity) {
        super(TYPE, entity, level);
    }

    @Override
    protected Item m_7881_() {
        return ExplodingKitten.INSTANCE;
    }

    /**
     * Runs the superclass hit handling first. Then, only when the level's f_46443_ is false, it
     * passes the hit coordinates, 16 and BREAK to m_46511_ with this projectile as the source.
     */
    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        if (!this.f_19853_.f_46443_) {
            Vec3 pos = hitResult.m_82450_();
            this.f_19853_.m_46511_(this, pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), 16, Explosion.BlockInteraction.BREAK);
        }
        // Runs whether or not the branch above did, so no projectile outlives its first hit.
        this.m_142687_(Entity.RemovalReason.DISCARDED);
    }
}
