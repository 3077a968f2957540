// Stand-in for the game.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<?, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, handler);
	}
	/**
	 * Calls the handler directly without encoding, where Forge sends the message to the server.
	 */
	public <M> void sendToServer(M message) { ((BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers.get(message.getClass())).accept(message, NetworkEvent.Context::new); }
}
