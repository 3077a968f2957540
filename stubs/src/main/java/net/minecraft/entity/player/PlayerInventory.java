// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = items;
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
	public void func_70429_k() {
		// Ticks only these 36 slots, while the game also ticks armor and offhand slots.
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
		for (int index = 0; index < 4; index++) {
			ItemStack stack = field_70458_d.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index));
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
		}
	}
}
