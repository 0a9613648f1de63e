/*
 * Stops LavaCatProjectile explosions from breaking blocks and instead sets each blasted position
 * to Blocks.f_49991_'s m_49966_ state. It runs for every explosion detonation. It returns early
 * when level.m_5776_() is true or the explosion has no exploder, and leaves other exploders
 * untouched apart from debug prints.
 */
package com.evlalio.events;

import com.evlalio.entity.LavaCatProjectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgeEvents {
    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
        Level level = event.getWorld();
        if (level.m_5776_())
            return;

        Explosion explosion = event.getExplosion();
        Entity exploder = explosion.getExploder();
        if (exploder == null)
            return;
        System.out.println("testing");
        String entityName = exploder.m_7755_().getString();
        System.out.println("Entity name: " + entityName);
        if (!(exploder instanceof LavaCatProjectile))
            return;
        // Instead of destroying the blasted blocks, fill each of them with the fluid block
        List<BlockPos> affected = new ArrayList<>(event.getAffectedBlocks());
        System.out.println(affected.size());
        // The positions are copied first because clearing the event's live list is what keeps the
        // explosion from breaking them, and looping over the cleared list would place nothing.
        event.getAffectedBlocks().clear();
        for (BlockPos pos : affected) {
            System.out.println("filled");
            level.m_46597_(pos, Blocks.f_49991_.m_49966_());
        }
    }
}
