// Stand-in for Minecraft: the hand that uses an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
