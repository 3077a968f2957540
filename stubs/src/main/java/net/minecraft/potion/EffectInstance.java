// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	/**
	 * Drops the duration and flags, unlike the game.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.amplifier = amplifier; }
	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }
}
