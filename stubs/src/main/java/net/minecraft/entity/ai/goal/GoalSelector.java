// Stand-in for Minecraft/Forge (not the game): a mob's goals by priority, in the order added; never runs them.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal task) {
		this.goals.putIfAbsent(task, priority);
	}
}
