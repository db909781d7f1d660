/*
 * Places a server player at x 0 and two Prime Guardians at x 5 and x 20, all at y 64 and z 0, then
 * right-clicks items through their use method and reads the resulting effects and health. Field
 * initialisers run in declaration order, so the world exists before add places the entities in it.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.entity.PrimeGuardianEntity;
import net.mcreator.guardianhunter.procedures.ScepterOfSupremacyRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class ProceduresTest {
	/**
	 * Reading Loaded.LAUNCHER in a static field loads the mod before any instance field reads
	 * PrimeGuardianEntity.entity.
	 */
	private static final Launcher LOADED = Loaded.LAUNCHER;
	private final World world = new World(false);
	private final ServerPlayerEntity player = add(new ServerPlayerEntity(world), 0);
	private final LivingEntity near = add((LivingEntity) PrimeGuardianEntity.entity.func_200721_a(world), 5);
	private final LivingEntity far = add((LivingEntity) PrimeGuardianEntity.entity.func_200721_a(world), 20);

	private <T extends LivingEntity> T add(T entity, double x) {
		entity.func_70107_b(x, 64, 0);
		// Adds the entity to its own world, so an entity created in the client world lands there.
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}

	/** Right-clicks the item in the player's main hand and checks that the item's own answer is kept. */
	private void rightClick(String name) {
		Item item = Loaded.item(name);
		ItemStack held = new ItemStack(item, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		ActionResult<ItemStack> result = item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
	}

	private static void assertEffect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// These are the 200 and 2 the procedures pass to EffectInstance.
		assertEquals(2, instance.func_76458_c());
		assertEquals(200, instance.func_76459_b());
	}

	@Test
	void shieldGivesItsHolderResistance() {
		rightClick("guardian_shield");
		assertEffect(player, Effects.field_76429_m);
		// The entity at x 5 is unaffected, so the shield touches only its holder.
		assertNull(near.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void scepterSlowsAndWeakensOthersNearbyOnTheServerOnly() {
		rightClick("scepter_of_supremacy");
		assertEffect(near, Effects.field_76421_d);
		assertEffect(near, Effects.field_76437_t);
		assertNull(player.func_70660_b(Effects.field_76421_d));
		// x 20 lies outside the -8 to 8 box around the player at x 0.
		assertNull(far.func_70660_b(Effects.field_76421_d));
		World client = new World(true);
		// Switching the player's world makes the second click run against the world built with
		// true.
		player.field_70170_p = client;
		LivingEntity onClient = add((LivingEntity) PrimeGuardianEntity.entity.func_200721_a(client), 5);
		rightClick("scepter_of_supremacy");
		// The new entity at x 5 would be in range, so the absence of an effect shows the procedure
		// skipped that world.
		assertNull(onClient.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void bladeHurtsOthersNearby() {
		rightClick("ultimate_spirit_dragon_blade_x");
		// 1024 - 20 = 1004 for the boss in range.
		assertEquals(1004, near.func_110143_aJ());
		assertEquals(1024, far.func_110143_aJ());
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void missingEntityDoesNothing() {
		// With no entity key, the method returns at its first check, before reading the world.
		ScepterOfSupremacyRightClickedInAirProcedure.executeProcedure(Map.of("x", 0.0, "y", 64.0, "z", 0.0, "world", world));
		assertNull(near.func_70660_b(Effects.field_76421_d));
	}
}
