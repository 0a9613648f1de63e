// Stand-in for Minecraft's Creeper: keeps its explosion radius in its saved data.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
    private int f_32272_ = 3;

    public Creeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Only the radius is written; the game's creeper also saves its fuse, charge and ignition.
        tag.m_128344_("ExplosionRadius", (byte) f_32272_);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128441_("ExplosionRadius")) {
            f_32272_ = tag.m_128445_("ExplosionRadius");
        }
    }
}
