// Stand-in for Minecraft's Goal: one piece of a mob's behaviour.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no behaviour methods, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
