/*
 * Drives the shield through block and hit costs on a fresh ItemStack until it breaks. It then
 * checks that the shield's attribute modifiers appear only in the main hand, along with its
 * func_77619_b value and glint.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.item.GuardianShieldItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class GuardianShieldTest {
	/**
	 * Found by registry name; ModLoadingTest shows it is the same object as
	 * GuardianShieldItem.item used below.
	 */
	private final Item shield = Loaded.item("guardian_shield");

	@Test
	void costsOnePerBlockAndTwoPerHitAndBreaksAtItsMaxDamage() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(GuardianShieldItem.item, 1);
		assertTrue(shield.func_179218_a(stack, world, null, null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(shield.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		// Starting from 3, each hit adds 2, so the damage runs over odd numbers and stops exactly
		// at 100499.
		while (stack.func_77952_i() < 100499)
			shield.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		// One more block adds 1, after which the stack must be empty.
		shield.func_179218_a(stack, world, null, null, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void weakensTheMainHandOnlyIsEnchantableAndGlints() {
		assertEquals(-2, Loaded.modifier(shield, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-4, Loaded.modifier(shield, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// Exactly two modifiers in total, so nothing besides the two summed attributes is present.
		assertEquals(2, shield.func_111205_h(EquipmentSlotType.MAINHAND).size());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(shield.func_111205_h(slot).isEmpty(), slot.toString());
		assertEquals(10, shield.func_77619_b());
		assertTrue(shield.func_77636_d(new ItemStack(shield, 1)));
	}
}
