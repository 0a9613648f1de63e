// Stand-in for Minecraft's Level: blocks in a map (absent = air), entities in a list, and what happened.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;

public class Level implements LevelAccessor, LevelHeightAccessor {
    public record PlayedSound(Vec3 position, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public final boolean f_46443_;
    public final Random f_46441_ = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public Random m_5822_() {
        return f_46441_;
    }

    @Override
    public int m_141928_() {
        return 384;
    }

    @Override
    public int m_141937_() {
        return -64;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Flags are ignored and the result is always true; Minecraft can return false, as outside the
     * build height, and uses flags for neighbour and client updates.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /**
     * Always succeeds and fires no join event, unlike Forge, where a cancelled
     * EntityJoinWorldEvent stops the spawn.
     */
    public boolean m_7967_(Entity entity) {
        entity.f_19853_ = this;
        entities.add(entity);
        return true;
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(new Vec3(x, y, z), sound, source, volume, pitch));
    }

    /** Blows every non-air block within the radius, unless a Detonate listener takes it off the list. */
    public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
        Vec3 centre = explosion.getPosition();
        blocks.keySet().stream().filter(p -> Vec3.m_82539_(p).m_82549_(new Vec3(0, 0.5, 0)).m_82554_(centre) <= radius).forEach(explosion.m_46081_()::add);
        MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(this, explosion));
        if (interaction != Explosion.BlockInteraction.NONE) {
            explosion.m_46081_().forEach(blocks::remove);
        }
        explosions.add(explosion);
        return explosion;
    }

    /** Walks the ray in small steps and stops in the first block it may not pass. */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_();
        Vec3 ray = context.m_45693_().m_82546_(from);
        double length = ray.m_82553_();
        int steps = (int) Math.ceil(length / 0.01D);
        BlockPos last = null;
        for (int i = 0; i <= steps; i++) {
            Vec3 at = from.m_82549_(ray.m_82490_(steps == 0 ? 0 : (double) i / steps));
            BlockPos pos = new BlockPos(at);
            if (pos.equals(last)) {
                continue;
            }
            last = pos;
            BlockState state = m_8055_(pos);
            if (!state.m_60795_() && (state.m_60819_().m_76178_() || context.stopsAtFluid())) {
                // Always reports the UP face here, where Minecraft gives the face the ray entered.
                return new BlockHitResult(at, Direction.UP, pos, false);
            }
        }
        return BlockHitResult.m_82426_(context.m_45693_(), Direction.UP, new BlockPos(context.m_45693_()));
    }

    /** One game tick: every entity ticks, removed ones leave. */
    public void tick() {
        for (Entity e : List.copyOf(entities)) {
            if (!e.m_146910_()) {
                e.m_8119_();
            }
        }
        entities.removeIf(Entity::m_146910_);
    }
}
