// Stand-in for Minecraft's ThrowableItemProjectile: flies under gravity and hits the first block in its way.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
    private ItemStack item = ItemStack.f_41583_;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
    }

    protected abstract Item m_7881_();

    public void m_37446_(ItemStack stack) {
        item = stack.m_41777_();
        item.m_41764_(1);
    }

    @Override
    public ItemStack m_7846_() {
        return item.m_41619_() ? new ItemStack(m_7881_()) : item;
    }

    /** Aims along the given rotation; inaccuracy scatters the direction a little. */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        Vec3 dir = m_20171_(xRot + roll, yRot);
        Random random = f_19853_.m_5822_();
        Vec3 scatter = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).m_82490_(0.0075D * inaccuracy);
        // Unlike the game, scatter is added before normalising, and the shooter's vertical motion
        // counts even on the ground.
        m_20256_(dir.m_82549_(scatter).m_82541_().m_82490_(velocity).m_82549_(shooter.m_20184_()));
    }

    protected void m_6532_(HitResult result) {
    }

    protected float m_7139_() {
        return 0.03F;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = m_20182_();
        Vec3 to = from.m_82549_(m_20184_());
        // Only blocks are hit here; the game's throwable also hits entities and, in water, slows
        // by 0.8 per tick.
        HitResult hit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.m_6662_() != HitResult.Type.MISS) {
            m_6532_(hit);
            return;
        }
        m_20219_(to);
        Vec3 motion = m_20184_().m_82490_(0.99D);
        m_20334_(motion.f_82479_, motion.f_82480_ - m_7139_(), motion.f_82481_);
    }
}
