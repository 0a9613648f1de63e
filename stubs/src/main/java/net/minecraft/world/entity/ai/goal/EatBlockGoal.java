// Stand-in for Minecraft's EatBlockGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
    /**
     * Ignores the mob, which Minecraft's EatBlockGoal keeps.
     */
    public EatBlockGoal(Mob mob) {
    }
}
