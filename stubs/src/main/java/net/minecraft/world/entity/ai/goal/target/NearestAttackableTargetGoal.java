// Stand-in for Minecraft's NearestAttackableTargetGoal: remembers the class it targets.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final Class<T> f_26048_;

    /**
     * mob and mustSee are dropped; the game's goal keeps both.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this.f_26048_ = targetType;
    }
}
