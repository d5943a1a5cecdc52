// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
		field_220892_d.sort(Comparator.comparingInt(g -> g.priority));
	}

	/** Stops the running goals that may not continue, starts those that should, then ticks every running goal. */
	public void func_75774_a() {
		for (PrioritizedGoal g : field_220892_d)
			if (g.running && !g.goal.func_75253_b()) {
				g.goal.func_75251_c();
				g.running = false;
			}
		// Flags never block each other here, unlike in the game.
		for (PrioritizedGoal g : field_220892_d)
			if (!g.running && g.goal.func_75250_a()) {
				g.goal.func_75249_e();
				g.running = true;
			}
		for (PrioritizedGoal g : field_220892_d)
			if (g.running)
				g.goal.func_75246_d();
	}

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
