// Stand-in for Minecraft: the goal of a mob that targets what hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludedTypes) {
		this.mob = mob;
	}
}
