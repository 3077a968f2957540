/*
 * Registers a beneficial effect named test from a static mod-bus subscriber and reads it back
 * through the holder field. Each call of the overridden method builds a fresh map, putting three
 * values from the entity under x, y and z and its field_70170_p under world. It then runs
 * TestEffectStartedappliedProcedure with that map.
 */
package net.mcreator.epicswordsmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epicswordsmod.procedures.TestEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestPotionEffect {
	@ObjectHolder("epic_swords_mod:test")
	public static final Effect potion = null;
	/**
	 * Found by the Mod.EventBusSubscriber scan rather than through ModElement, so this class has
	 * no sortid and no element constructor.
	 */
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("test");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", entity.field_70170_p);
			TestEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
