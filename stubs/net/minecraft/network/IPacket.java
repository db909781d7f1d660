// Stand-in for Minecraft: a packet, handled by the side that receives it.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
