// Stand-in for the game.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory {
	protected final List<ItemStack> items;
	/**
	 * This ArrayList accepts null, but the game's NonNullList rejects it.
	 */
	public Inventory(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
}
