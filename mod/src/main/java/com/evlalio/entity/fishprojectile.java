/*
 * Defines the thrown entity for the fishkitten item. On any hit where the level's f_46443_ is
 * false, it creates a Cod at the block containing the hit point and passes it to
 * Utils.spawnEntity. It then discards itself. TYPE shares the explodingkittens namespace with the
 * other projectiles, and EntityMod gives it a ThrownItemRenderer.
 */
package com.evlalio.entity;

import com.evlalio.Utils;
import com.evlalio.item.fishkitten;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(
        value = Dist.CLIENT,
        _interface = ItemSupplier.class
)
public class fishprojectile extends ThrowableItemProjectile implements ItemSupplier {
    /**
     * Built once; the cast narrows the builder's result to the wildcard field type.
     */
    public static EntityType<? extends ThrowableItemProjectile> TYPE = (EntityType<? extends ThrowableItemProjectile>) EntityType.Builder.<fishprojectile>m_20704_(fishprojectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("fishprojectile").setRegistryName("explodingkittens", "fishprojectile");

    public fishprojectile(EntityType<fishprojectile> type, Level level) {
        super(type, level);
    }

    /**
     * Throw constructor: uses TYPE and passes the thrower as the shooter.
     */
    public fishprojectile(Level level, LivingEntity entity) {
        super(TYPE, entity, level);
    }

    @Override
    protected Item m_7881_() {
        return fishkitten.INSTANCE;
    }

    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        if (!this.f_19853_.f_46443_) {
            Vec3 pos = hitResult.m_82450_();
            // new BlockPos(Vec3) floors each coordinate. For example, a hit at (10.7, 64.2, -3.4)
            // becomes block (10, 64, -4).
            BlockPos blockPos = new BlockPos(pos);
            // A new Cod is made on each hit using EntityType.f_20556_. Constructing it does not
            // add it to the level; that is left to Utils.spawnEntity.
            Cod cod = new Cod(EntityType.f_20556_, this.f_19853_);
            Utils.spawnEntity(this.f_19853_, cod, blockPos);
        }
        // Discards the projectile on both sides unconditionally, so each projectile leads to at
        // most one Cod.
        this.m_142687_(Entity.RemovalReason.DISCARDED);
    }
}
