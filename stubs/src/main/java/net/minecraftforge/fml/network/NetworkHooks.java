// Stand-in for the game.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	/**
	 * Builds the client container and screen in-process with window id 1, where Forge sends a
	 * packet.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.field_71070_bA = container.func_216957_a().factory.create(1, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(ScreenManager.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
