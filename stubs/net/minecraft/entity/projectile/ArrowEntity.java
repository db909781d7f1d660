// Stand-in for Minecraft: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	/** Leaves from the shooter's eyes. */
	public ArrowEntity(World world, LivingEntity shooter) {
		this(EntityType.field_200790_d, world);
		// Minecraft starts 0.1 below the real eye height and records the shooter.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
