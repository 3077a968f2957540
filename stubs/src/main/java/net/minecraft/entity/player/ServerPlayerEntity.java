// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world, unlike the game's four-argument constructor.
	 */
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
