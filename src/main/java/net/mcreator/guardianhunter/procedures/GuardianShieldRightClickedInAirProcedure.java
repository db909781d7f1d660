/*
 * Warns and returns when the map lacks "entity"; otherwise only a LivingEntity gets the effect,
 * and any other entity is skipped silently.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity that right-clicked the Guardian Shield Resistance III for 200 ticks.
 */
public class GuardianShieldRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// stops here.
		if (dependencies.get("entity") == null) {
			GuardianhunterMod.LOGGER.warn("Failed to load dependency entity for procedure GuardianShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 2));
	}
}
