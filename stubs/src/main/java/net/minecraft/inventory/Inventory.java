// Stand-in for the game.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory {
	protected final List<ItemStack> items;
	public Inventory(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	public ItemStack func_70301_a(int index) { return items.get(index); }
	public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
}
