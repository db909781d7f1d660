// Stand-in for Minecraft: a cause of damage, with the shared sources for falling, cactus, drowning and lightning.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** The entity that dealt the hit directly, such as an arrow; none for these shared sources. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity that caused the hit, such as the arrow's shooter. */
	public Entity func_76346_g() {
		return null;
	}
}
