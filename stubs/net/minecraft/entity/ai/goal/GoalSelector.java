// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here.
	 */
	public void func_75776_a(int priority, Goal task) {
		this.goals.add(task);
	}
}
