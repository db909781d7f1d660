// Stand-in for Minecraft: the potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76437_t = new Effect("weakness");
}
