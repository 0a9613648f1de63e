// Stand-in for Minecraft's Entity: position, rotation, motion and its level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    public float f_19789_;
    private final EntityType<?> type;
    private Vec3 position = new Vec3(0, 0, 0);
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private float xRot;
    private float yRot;
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public BlockPos m_142538_() {
        return new BlockPos(position);
    }

    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public void m_20219_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public float m_146909_() {
        return xRot;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float m_20192_() {
        return type.m_20679_() * 0.85F;
    }

    public double m_20188_() {
        return m_20186_() + m_20192_();
    }

    /**
     * Ignores partialTicks and uses the current position; Minecraft interpolates from the previous
     * tick's position.
     */
    public Vec3 m_20299_(float partialTicks) {
        return new Vec3(m_20185_(), m_20188_(), m_20189_());
    }

    /** The unit vector the entity faces: yaw turns it about the vertical axis, pitch tilts it down. */
    public Vec3 m_20154_() {
        return m_20171_(xRot, yRot);
    }

    protected final Vec3 m_20171_(float pitch, float yaw) {
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(yaw);
        return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
        Vec3 eye = m_20299_(partialTicks);
        Vec3 end = eye.m_82549_(m_20154_().m_82490_(distance));
        return f_19853_.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
    }

    /**
     * Tests only the block at the feet; Minecraft reads a flag updated each tick from the whole
     * bounding box.
     */
    public boolean m_20069_() {
        return f_19853_.m_8055_(m_142538_()).m_60819_().m_76153_(FluidTags.f_13131_);
    }

    /**
     * Always false here; Minecraft asks the entity type.
     */
    public boolean m_5825_() {
        return false;
    }

    /**
     * Gives the registry name; Minecraft gives the custom name if set, else the type's translated
     * name.
     */
    public Component m_7755_() {
        return Component.m_130674_(type.getRegistryName().toString());
    }

    public void m_8119_() {
    }

    public void m_142687_(RemovalReason reason) {
        removalReason = reason;
    }

    public boolean m_146910_() {
        return removalReason != null;
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    public CompoundTag saveData() {
        CompoundTag tag = new CompoundTag();
        m_7380_(tag);
        return tag;
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }
}
