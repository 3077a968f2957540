/*
 * Gives a player two potion effects when a float read from the player's abilities equals 5.612f.
 * Each effect lasts 60 ticks, with no ambient flag and hidden particles. The katana calls this
 * each tick while it is in the selected slot, so the effects keep renewing while the condition
 * holds.
 */
package net.mcreator.epicswordsmod.procedures;

import java.util.Map;

import net.mcreator.epicswordsmod.EpicSwordsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GenjisKatanaToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EpicSwordsModMod.LOGGER.warn("Failed to load dependency entity for procedure GenjisKatanaToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players compare as 0 and never get the effects.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.func_75094_b() : 0) == 5.612f) {
			// Amplifier 5 shows as level 6, and the second effect's amplifier 3 shows as level 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3, false, false));
		}
	}
}
