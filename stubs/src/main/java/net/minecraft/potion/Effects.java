// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0), field_76420_g = new Effect(EffectType.BENEFICIAL, 0),
			field_76432_h = new Effect(EffectType.BENEFICIAL, 0), field_76430_j = new Effect(EffectType.BENEFICIAL, 0),
			field_76429_m = new Effect(EffectType.BENEFICIAL, 0), field_76428_l = new Effect(EffectType.BENEFICIAL, 0),
			field_76426_n = new Effect(EffectType.BENEFICIAL, 0), field_188424_y = new Effect(EffectType.HARMFUL, 0);
}
