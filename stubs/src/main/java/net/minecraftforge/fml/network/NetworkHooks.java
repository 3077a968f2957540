// Stand-in for the game.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	// The server's part, then the client's: its own container from the type and the position,
	// and the screen registered for that type.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		client.server = player;
		client.field_71070_bA = container.func_216957_a().create(1, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.create(client.field_71070_bA, client.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
