/*
 * Gives a living entity a brief effect while the item in its armour-group slot at index 0 has the
 * double-jump enchantment. The entity comes from the caller's dependency map.
 */
package net.mcreator.epicswordsmod.procedures;

import java.util.Map;

import net.mcreator.epicswordsmod.EpicSwordsModMod;
import net.mcreator.epicswordsmod.enchantment.DoubleJumpEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DoubleJumpProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EpicSwordsModMod.LOGGER.warn("Failed to load dependency entity for procedure DoubleJumpProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets a fixed ItemStack constant here, and the check below still
		// keeps the effect from it.
		double enchantLevel = EnchantmentHelper.func_77506_a(DoubleJumpEnchantment.enchantment, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a);
		if (enchantLevel > 0 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 5, false, false));
		}
	}
}
