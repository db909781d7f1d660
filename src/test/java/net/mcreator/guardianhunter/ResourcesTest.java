/*
 * Checks that assets exist on the test classpath: the texture each armour item names for the head
 * and legs slots, and, for every sound registered in the guardianhunter namespace, an entry in
 * sounds.json and an .ogg file.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	/**
	 * Maps a location such as guardianhunter:textures/a.png to the classpath path
	 * assets/guardianhunter/textures/a.png; a null resource means the file is absent.
	 */
	private static boolean exists(ResourceLocation location) {
		return ResourcesTest.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	@Test
	void everyArmourTextureAndModSoundIsAnAsset() throws Exception {
		for (Item item : Loaded.items())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					assertTrue(exists(new ResourceLocation(texture)), texture);
				}
		String sounds;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/guardianhunter/sounds.json")) {
			assertNotNull(in);
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation name = sound.getRegistryName();
			if (!name.func_110624_b().equals("guardianhunter"))
				continue;
			// For a sound guardianhunter:roar, the file must hold the key "roar": { with exactly
			// one space before the brace and the full name in quotes, and sounds/roar.ogg must
			// exist.
			assertTrue(sounds.contains("\"" + name.func_110623_a() + "\": {"), name.toString());
			assertTrue(sounds.contains("\"" + name + "\""), name.toString());
			assertTrue(exists(new ResourceLocation(name.func_110624_b(), "sounds/" + name.func_110623_a() + ".ogg")), name.toString());
		}
	}
}
