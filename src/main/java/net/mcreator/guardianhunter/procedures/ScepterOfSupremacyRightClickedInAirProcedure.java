/*
 * Checks every dependency before any cast, then runs the effect loop only when field_72995_K is
 * false. In a world built with true, as in ProceduresTest, nothing changes.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * On the server, gives every living entity within 8 blocks of (x, y, z), the clicking entity
 * aside, Slowness III and Weakness III for 200 ticks.
 */
public class ScepterOfSupremacyRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key stops the method before a cast or unboxing could throw; the first absent
		// key in this order is the one logged.
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				GuardianhunterMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ScepterOfSupremacyRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value must be a Double; an Integer would fail this cast with ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The box spans 16 blocks per axis. With the clicker at x 0, as in ProceduresTest, an
			// entity at x 5 is inside and one at x 20 is not.
			for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
				if (target != entity) {
					target.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2));
					target.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 2));
				}
			}
		}
	}
}
