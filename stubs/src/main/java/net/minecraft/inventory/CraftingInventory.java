// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.inventory.container.*;

public class CraftingInventory extends Inventory {
	public CraftingInventory(Container container, int width, int height) { super(width * height); }
}
