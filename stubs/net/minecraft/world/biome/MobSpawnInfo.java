// Stand-in for Minecraft: the mobs that spawn in a biome.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** One kind of mob with its weight and group size. */
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + " (weight " + field_76292_a + ", groups of " + field_242589_d + "-" + field_242590_e + ")";
		}
	}
}
