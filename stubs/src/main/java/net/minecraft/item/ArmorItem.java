// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	private final int damageReduceAmount;
	/**
	 * Keeps no slot or toughness, unlike the game.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		damageReduceAmount = material.func_200902_b(slot);
	}
	public int func_200881_e() { return damageReduceAmount; }
}
