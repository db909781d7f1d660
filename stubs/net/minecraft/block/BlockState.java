// Stand-in for Minecraft: a block in one of its states; nothing here reads it.
package net.minecraft.block;

public class BlockState {
}
