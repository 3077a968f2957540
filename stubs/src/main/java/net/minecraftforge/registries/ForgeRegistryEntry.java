// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.client.main.*;
import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * The name can be reset here, where Forge throws once one is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Main.activeMod + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
