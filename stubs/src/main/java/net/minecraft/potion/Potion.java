// Stand-in for the game.
package net.minecraft.potion;

import java.util.*;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;
	/**
	 * Wraps the array, where the game copies it.
	 */
	public Potion(EffectInstance... effects) { this.effects = Arrays.asList(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}
