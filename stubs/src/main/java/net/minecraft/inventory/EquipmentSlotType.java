// Stand-in for the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);
	private final int index;
	EquipmentSlotType(Group slotType, int index) { this.index = index; }
	public int func_188454_b() { return index; }
	/**
	 * Bad input may give another slot here, while the game throws.
	 */
	public static EquipmentSlotType func_220318_a(Group slotType, int index) { return values()[(slotType == Group.ARMOR ? 2 : 0) + index]; }
	public enum Group { HAND, ARMOR }
}
