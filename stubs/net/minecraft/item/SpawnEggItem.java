// Stand-in for Minecraft: a spawn egg with its entity type and two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The colour of layer 0 or 1 of the egg's texture. */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** The type that the egg spawns; the stand-in keeps no saved data that could name another. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
