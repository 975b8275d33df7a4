// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a mob's goals; nothing runs them, as nothing ticks.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
