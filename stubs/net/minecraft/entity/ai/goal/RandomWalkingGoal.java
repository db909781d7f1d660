// Stand-in for Minecraft: the goal of a mob that wanders about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity mob;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
	}
}
