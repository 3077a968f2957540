// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public interface ICraftingRecipe {
	boolean func_77569_a(CraftingInventory inv, World world);
	ItemStack func_77572_b(CraftingInventory inv);
}
