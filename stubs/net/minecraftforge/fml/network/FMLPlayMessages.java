// Stand-in for Forge: the play messages that Forge sends.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells the client to spawn an entity of a mod's type; the client's world handles it. */
	public static class SpawnEntity implements IPacket<World> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** Builds the entity through its type's client factory and adds it to the client's world. */
		@Override
		public void func_148833_a(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(x, y, z);
			world.func_217376_c(entity);
		}
	}
}
