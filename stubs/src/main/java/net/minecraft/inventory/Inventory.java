// Stand-in for the game.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory {
	protected final List<ItemStack> items;
	public Inventory(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int index) { return items.get(index); }
	public ItemStack func_70298_a(int index, int count) { return items.get(index).func_77979_a(count); }
	public ItemStack func_70304_b(int index) { return items.set(index, ItemStack.field_190927_a); }
	public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
}
