// Stand-in for the game.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Stores no arguments, unlike the game.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	public enum Rarity { COMMON }
}
