// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151045_i = vanilla("diamond");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
