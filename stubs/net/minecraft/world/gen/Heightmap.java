// Stand-in for Minecraft: the height maps that spawning places mobs by.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
