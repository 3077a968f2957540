// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Always returns true and replaces any prior instance, where the game can refuse or merge it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// A fresh manager gets the attributes here.
		if (activePotions.put(effect.func_188419_a(), effect) == null && !field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, new AttributeModifierManager(), effect.func_76458_c());
		return true;
	}
	public EffectInstance func_70660_b(Effect potion) { return activePotions.get(potion); }
	public Collection<EffectInstance> func_70651_bq() { return activePotions.values(); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
}
