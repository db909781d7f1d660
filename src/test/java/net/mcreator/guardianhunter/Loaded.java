package net.mcreator.guardianhunter;

import java.util.List;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in's launcher loads it, once for all tests. */
final class Loaded {
	static final Launcher LAUNCHER = load();

	private static Launcher load() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("guardianhunter", name));
	}

	static List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("guardianhunter")).toList();
	}

	/** The sum of the item's modifiers of the attribute in the slot. */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
