// Stand-in for Minecraft's SwellGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Creeper;

public class SwellGoal extends Goal {
    /**
     * Ignores the creeper, which Minecraft's SwellGoal keeps.
     */
    public SwellGoal(Creeper creeper) {
    }
}
