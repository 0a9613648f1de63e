/*
 * Static helpers that find the block a player aims at and place an entity, an explosion or a
 * lightning bolt at a block.
 */
package com.evlalio;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Utils {
    /**
     * The block the player looks at within the distance, or null when the ray hits no block.
     */
    public static BlockPos getBlockAtCursor(Player player, double distance, boolean stopOnLiquid) {
        HitResult hit = player.m_19907_(distance, 1.0F, stopOnLiquid);
        // Any result that is not a block, such as a miss, ends here with null, so callers must
        // check before using the position.
        if (hit.m_6662_() != HitResult.Type.BLOCK) {
            return null;
        }
        return ((BlockHitResult) hit).m_82425_();
    }

    public static void spawnEntity(Level level, Entity entity, BlockPos pos) {
        // The position is set before the entity is added, so it enters the level at pos.
        entity.m_20219_(Vec3.m_82539_(pos));
        level.m_7967_(entity);
    }

    public static void createExplosion(Level level, BlockPos pos, float power) {
        // Adding 0.5 on each axis aims at the block's center, so pos 0, 55, 0 gives 0.5, 55.5,
        // 0.5; the null first argument gives the explosion no source entity.
        level.m_46511_(null, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, power, Explosion.BlockInteraction.BREAK);
    }

    public static void strikeLightning(Level level, BlockPos pos) {
        // Built for this level, moved to pos, then added, in the same order as spawnEntity.
        LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
        bolt.m_20219_(Vec3.m_82539_(pos));
        level.m_7967_(bolt);
    }
}
