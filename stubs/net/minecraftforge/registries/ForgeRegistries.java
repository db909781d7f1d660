// Stand-in for Forge: the registries that the mod fills and reads, with the game's own sounds that it names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Only three registries exist here, and the sound registry holds just the eight sounds the static
 * block registers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	static {
		for (String sound : new String[]{"item.armor.equip_generic", "item.armor.equip_diamond", "item.totem.use", "entity.wither.hurt", "entity.wither.death",
				"entity.generic.death", "entity.enderman.stare", "entity.enderman.scream"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
