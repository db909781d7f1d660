// Stand-in for Minecraft: a player on the server; it has no connection.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("Players are not spawned by packet in the stand-in");
	}
}
