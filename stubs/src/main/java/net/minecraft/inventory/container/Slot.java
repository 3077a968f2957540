// Stand-in for the game.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class Slot {
	public Slot(Inventory inventory, int index, int x, int y) {}
}
