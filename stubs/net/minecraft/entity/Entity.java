// Stand-in for Minecraft: an entity with its type, world and position.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The box that the type's size spans around the entity's feet. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public ITextComponent func_145748_c_() {
		return () -> "entity." + type.getRegistryName();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Called when a player starts tracking this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** Called when a player stops tracking this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
