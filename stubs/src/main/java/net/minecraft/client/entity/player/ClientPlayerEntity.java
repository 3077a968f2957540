// Stand-in for the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) { super(world); }
	/**
	 * The game resets the open container to the player's own, not null.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); field_71070_bA = null; }
}
