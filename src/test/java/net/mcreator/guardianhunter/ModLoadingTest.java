/*
 * Checks what loading registered: 111 mod items, exactly the two boss entity types, the five
 * sounds, and that every @ObjectHolder field in the mod file's scan data holds the same item
 * object as the item registry. A second test checks each item's tab and both tabs' names and icon
 * items.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.guardianhunter.item.GuardianShieldItem;
import net.mcreator.guardianhunter.item.PrimeGuardianArmorItem;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianArmorItemGroup;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void registersEveryItemEntityTypeAndSoundAndFillsEveryObjectHolder() throws Exception {
		assertEquals(111, Loaded.items().size());
		// Sorting the filtered names makes the check independent of registry order.
		assertEquals(List.of("guardianhunter:prime_guardian", "guardianhunter:prime_vanquisher"), ForgeRegistries.ENTITIES.getValues().stream()
				.map(type -> type.getRegistryName().toString()).filter(name -> name.startsWith("guardianhunter:")).sorted().toList());
		for (String sound : List.of("hunter_flaps", "guardiangrowl", "rumoredemoniaco", "huntergrowl", "supremehuntergrowl"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter", sound)), sound);
		int holders = 0;
		// This is the same scan data GuardianhunterModElements reads to find its elements.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("guardianhunter").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and get(null) works because the holders are
			// static.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			assertNotNull(value, name.toString());
			// Every holder is looked up among items, so a holder for another registry type would
			// fail here.
			assertSame(ForgeRegistries.ITEMS.getValue(name), value);
			holders++;
		}
		// 26 armour sets of 4 pieces give 104 holders, plus 5 others, for 109 in all.
		assertEquals(26 * 4 + 5, holders);
	}

	@Test
	void putsEachItemUnderItsTabWithItsIcon() {
		Set<String> itemTab = Set.of("guardian_shield", "scepter_of_supremacy", "ultimate_spirit_dragon_blade_x", "prime_supremacy_sword_x",
				"prime_victory_sword_x", "prime_vanquisher_spawn_egg");
		for (Item item : Loaded.items()) {
			String name = item.getRegistryName().func_110623_a();
			// Any item not named in itemTab must sit in the armour tab.
			assertSame(itemTab.contains(name) ? HunterGuardianItemGroup.tab : HunterGuardianArmorItemGroup.tab, item.func_77640_w(), name);
		}
		assertEquals("tabhunter_guardian", HunterGuardianItemGroup.tab.func_200300_c());
		// The icon stack's item must be the shield holder's instance.
		assertSame(GuardianShieldItem.item, HunterGuardianItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabhunter_guardian_armor", HunterGuardianArmorItemGroup.tab.func_200300_c());
		assertSame(PrimeGuardianArmorItem.helmet, HunterGuardianArmorItemGroup.tab.func_151244_d().func_77973_b());
	}
}
