// Stand-in for the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	// The player on the integrated server that this client talks to.
	public ServerPlayerEntity server;
	public ClientPlayerEntity(ClientWorld world) { super(world); }
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
		field_71070_bA = null;
		if (server != null && server.field_71070_bA != null) {
			server.field_71070_bA.func_75134_a(server);
			server.field_71070_bA = null;
		}
	}
}
