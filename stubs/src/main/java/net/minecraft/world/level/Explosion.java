// Stand-in for Minecraft's Explosion: its source, centre, power and the blocks it will blow.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
    private final Entity source;
    private final Vec3 position;
    private final float radius;
    private final BlockInteraction interaction;
    private final List<BlockPos> toBlow = new ArrayList<>();

    /**
     * Takes no level and stores only its arguments; Level fills the list to blow, which
     * Minecraft's explosion works out itself by casting rays.
     */
    public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
        this.source = source;
        this.position = new Vec3(x, y, z);
        this.radius = radius;
        this.interaction = interaction;
    }

    public Entity getExploder() {
        return source;
    }

    public Vec3 getPosition() {
        return position;
    }

    public float radius() {
        return radius;
    }

    public BlockInteraction interaction() {
        return interaction;
    }

    public List<BlockPos> m_46081_() {
        return toBlow;
    }

    public enum BlockInteraction {
        NONE, BREAK, DESTROY
    }
}
