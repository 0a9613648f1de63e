// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities, in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
    public record Entry(int priority, Goal goal) {
    }

    private final List<Entry> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        goals.add(new Entry(priority, goal));
    }

    /**
     * This is a list in insertion order; Minecraft's gives a set of wrapped goals.
     */
    public List<Entry> getAvailableGoals() {
        return Collections.unmodifiableList(goals);
    }
}
