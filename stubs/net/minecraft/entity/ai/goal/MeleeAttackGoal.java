// Stand-in for Minecraft: the goal of a mob that attacks its target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity mob;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
	}
}
