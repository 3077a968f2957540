// Stand-in for the game.
package net.minecraft.enchantment;

public enum EnchantmentType { ARMOR_FEET }
