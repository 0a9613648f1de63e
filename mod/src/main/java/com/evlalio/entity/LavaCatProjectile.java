/*
 * Defines the thrown entity for the LavaCat item and reports LavaCat.INSTANCE as its item. On any
 * hit, it calls m_46511_ at the impact point with 9 and Explosion.BlockInteraction.DESTROY, then
 * discards itself. It differs from ExplodingKittenProjectile in these two arguments: 9 here
 * against 16 there, and DESTROY here against BREAK there. EntityMod registers TYPE with a
 * ThrownItemRenderer.
 */
package com.evlalio.entity;

import com.evlalio.item.LavaCat;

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
public class LavaCatProjectile extends ThrowableItemProjectile implements ItemSupplier {
    /**
     * Built once under the explodingkittens namespace; the cast narrows the builder's result to
     * the wildcard field type.
     */
    public static EntityType<? extends ThrowableItemProjectile> TYPE = (EntityType<? extends ThrowableItemProjectile>) EntityType.Builder.<LavaCatProjectile>m_20704_(LavaCatProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("lavacatprojectile").setRegistryName("explodingkittens", "lavacatprojectile");

    public LavaCatProjectile(EntityType<LavaCatProjectile> type, Level level) {
        super(type, level);
    }

    /**
     * Throw constructor: uses TYPE and passes the thrower as the shooter.
     */
    public LavaCatProjectile(Level level, LivingEntity entity) {
        super(TYPE, entity, level);
    }

    @Override
    protected Item m_7881_() {
        return LavaCat.INSTANCE;
    }

    /**
     * Superclass hit handling runs first. The call to m_46511_ happens only where the level's
     * f_46443_ is false.
     */
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        if (!this.f_19853_.f_46443_) {

            Vec3 pos = pResult.m_82450_();
            this.f_19853_.m_46511_(this, pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), 9, Explosion.BlockInteraction.DESTROY);
        }
        // Discards the projectile unconditionally, on both sides of the check.
        this.m_142687_(Entity.RemovalReason.DISCARDED);
    }
}
