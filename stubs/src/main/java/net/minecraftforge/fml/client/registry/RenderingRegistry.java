// Stand-in for the game.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> renderers = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { renderers.put(type, factory); }
}
