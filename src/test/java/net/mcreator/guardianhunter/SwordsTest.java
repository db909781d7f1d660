/*
 * Checks four swords by name against their expected main-hand attack damage and attack speed
 * modifiers, their glint and their fire resistance.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class SwordsTest {
	/** Each sword's attack damage (3 plus its tier's), attack speed and glint. */
	private static final Map<String, Object[]> SWORDS = Map.of("scepter_of_supremacy", new Object[]{1.0, -4.0, false}, "ultimate_spirit_dragon_blade_x",
			new Object[]{6401.0, -2.0, true}, "prime_supremacy_sword_x", new Object[]{6401.0, -2.0, false}, "prime_victory_sword_x",
			new Object[]{6401.0, -2.0, false});

	@Test
	void swordsTakeDamageFromTheirTiersAndResistFire() {
		// Map.of gives no fixed iteration order, so which sword fails first can vary between runs.
		SWORDS.forEach((name, expected) -> {
			Item sword = Loaded.item(name);
			assertEquals(expected[0], Loaded.modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), name);
			assertEquals(expected[1], Loaded.modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), name);
			assertEquals(expected[2], sword.func_77636_d(new ItemStack(sword, 1)), name);
			assertTrue(sword.func_234687_u_(), name);
		});
	}
}
