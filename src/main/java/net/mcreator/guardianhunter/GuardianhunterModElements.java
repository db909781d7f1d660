/*
 * Fills the shared lists that the mod class later hands to Forge. The sounds are made directly.
 * Each tagged element is then created by reflection through a constructor taking this object,
 * sorted, and asked in turn to add its item and entity-type suppliers. All of this happens inside
 * the constructor, so the lists are complete before any registry event, and a reflective failure
 * stops the mod from loading.
 */
package net.mcreator.guardianhunter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag, in sortid order, and gathers what they register.
 */
public class GuardianhunterModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GuardianhunterModElements() {
		// Each sound's registry name equals its own location, for example
		// guardianhunter:huntergrowl; ModLoadingTest checks all five are registered.
		for (String sound : new String[]{"hunter_flaps", "guardiangrowl", "rumoredemoniaco", "huntergrowl", "supremehuntergrowl"}) {
			ResourceLocation name = new ResourceLocation("guardianhunter", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById("guardianhunter").getFile().getScanResult();
			// Only annotations whose class name matches ModElement.Tag exactly count; a tagged
			// class without a public constructor taking GuardianhunterModElements makes
			// getConstructor throw.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GuardianhunterModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GuardianhunterModElements elements;
		protected final int sortid;

		public ModElement(GuardianhunterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
