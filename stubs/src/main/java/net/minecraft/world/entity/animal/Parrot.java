// Stand-in for Minecraft's Parrot.
package net.minecraft.world.entity.animal;


import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * In the game, Parrot extends ShoulderRidingEntity, a TamableAnimal subclass.
 */
public class Parrot extends TamableAnimal {
    public Parrot(EntityType<? extends Parrot> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_29438_() {
        return m_21552_().m_22268_(Attributes.f_22276_, 6.0D).m_22268_(Attributes.f_22280_, 0.4D).m_22268_(Attributes.f_22279_, 0.2D);
    }
}
