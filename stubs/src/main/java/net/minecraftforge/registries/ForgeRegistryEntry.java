// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Main.activeMod, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
