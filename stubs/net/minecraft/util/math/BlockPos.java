// Stand-in for Minecraft: a block's position; nothing here reads its coordinates.
package net.minecraft.util.math;

public class BlockPos {
}
