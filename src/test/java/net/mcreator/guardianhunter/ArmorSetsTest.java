/*
 * Groups the mod's ArmorItems by their func_200880_d material and expects 26 groups of exactly
 * four pieces. The set name, a factor and a texture prefix are taken from each group's first
 * piece. Every piece's name, func_77612_l, attribute sums, func_77619_b and texture are then
 * checked against these and against the material, along with the registration of the material's
 * sound.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorSetsTest {
	/** The durability of each slot per point of the set's factor, by slot index: feet, legs, chest, head. */
	private static final int[] BASE = {13, 15, 16, 11};
	/**
	 * Used both to strip the set name from the first piece and to rebuild every expected name.
	 */
	private static final Map<EquipmentSlotType, String> SUFFIX = Map.of(EquipmentSlotType.HEAD, "_helmet", EquipmentSlotType.CHEST, "_chestplate",
			EquipmentSlotType.LEGS, "_leggings", EquipmentSlotType.FEET, "_boots");

	@Test
	void everySetHasFourPiecesWithTheirSlotNumbersSoundAndTexture() {
		Map<IArmorMaterial, List<ArmorItem>> sets = Loaded.items().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.collect(Collectors.groupingBy(ArmorItem::func_200880_d));
		assertEquals(26, sets.size());
		sets.forEach((material, pieces) -> {
			assertEquals(4, pieces.size());
			ArmorItem first = pieces.get(0);
			// For example prime_guardian_armor_helmet loses _helmet and leaves
			// prime_guardian_armor.
			String set = first.getRegistryName().func_110623_a().replace(SUFFIX.get(first.func_185083_B_()), "");
			// Integer division: a chestplate reading 800 gives 800 / 16 = 50, so the helmet must
			// read 11 * 50 = 550; a value that does not divide evenly is caught by the per-piece
			// check.
			int factor = first.func_77612_l() / BASE[first.func_185083_B_().func_188454_b()];
			String texture = first.getArmorTexture(new ItemStack(first, 1), null, EquipmentSlotType.HEAD, null).replace("__layer_1.png", "");
			SoundEvent sound = material.func_200899_b();
			assertNotNull(sound, set);
			// assertSame requires the very object held in the sound registry, not just an equal
			// name.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
			for (ArmorItem piece : pieces) {
				EquipmentSlotType slot = piece.func_185083_B_();
				String name = piece.getRegistryName().func_110623_a();
				assertEquals(set + SUFFIX.get(slot), name);
				assertEquals(BASE[slot.func_188454_b()] * factor, piece.func_77612_l(), name);
				assertEquals(material.func_200902_b(slot), Loaded.modifier(piece, slot, Attributes.field_233826_i_), name);
				assertEquals(material.func_200901_e(), Loaded.modifier(piece, slot, Attributes.field_233827_j_), name);
				assertEquals(material.func_230304_f_(), Loaded.modifier(piece, slot, Attributes.field_233820_c_), name);
				assertEquals(material.func_200900_a(), piece.func_77619_b(), name);
				// Leggings use layer 2 and the other three slots use layer 1.
				assertEquals(texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			}
		});
	}
}
