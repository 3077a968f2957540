// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = beneficial(), field_76420_g = beneficial(), field_76432_h = beneficial(), field_76430_j = beneficial(),
			field_76429_m = beneficial(), field_76428_l = beneficial(), field_76426_n = beneficial(), field_188424_y = new Effect(EffectType.HARMFUL, 0);
	private static Effect beneficial() { return new Effect(EffectType.BENEFICIAL, 0); }
}
