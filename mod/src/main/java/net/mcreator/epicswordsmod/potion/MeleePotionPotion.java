/*
 * Registers one potion holding seven effects when the mod bus posts the Potion registry event, and
 * exposes it through a holder field.
 */
package net.mcreator.epicswordsmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeleePotionPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks, a zero-based amplifier,
			// and ambient and particle flags; 3600 ticks is three minutes at 20 ticks a second,
			// and amplifier 3 shows as level IV.
			super(new EffectInstance(Effects.field_76424_c, 3600, 3, false, true), new EffectInstance(Effects.field_76420_g, 3600, 4, false, true),
					new EffectInstance(Effects.field_76432_h, 3600, 9, false, true), new EffectInstance(Effects.field_76429_m, 3600, 1, false, true),
					new EffectInstance(Effects.field_76428_l, 3600, 1, false, true),
					new EffectInstance(TestPotionEffect.potion, 1, 0, false, true), new EffectInstance(Effects.field_76426_n, 3600, 0, false, true));
			// This must match the holder path below.
			setRegistryName("melee_potion");
		}
	}
	/**
	 * This stays null until the registry event above has run.
	 */
	@ObjectHolder("epic_swords_mod:melee_potion")
	public static final Potion potionType = null;
}
