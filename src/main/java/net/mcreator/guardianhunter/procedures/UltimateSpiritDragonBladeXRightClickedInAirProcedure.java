/*
 * Checks the same five dependencies, unpacks them, and on a world with field_72995_K false deals
 * 20 damage to each other living entity in the box, through a source built from the clicker as a
 * PlayerEntity.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * On the server, gives every living entity within 8 blocks of (x, y, z), the clicking entity
 * aside, 20 damage caused by the player.
 */
public class UltimateSpiritDragonBladeXRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				GuardianhunterMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure UltimateSpiritDragonBladeXRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Example from ProceduresTest: with the clicker at x 0, a boss at x 5 drops from 1024
			// to 1004 health, while one at x 20 keeps 1024.
			for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
				// The clicker must be a PlayerEntity because the damage source is built from the
				// cast; the clicker itself is skipped by reference.
				if (target != entity)
					target.func_70097_a(DamageSource.func_76365_a((PlayerEntity) entity), 20);
			}
		}
	}
}
