// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = vanilla("arrow"), field_151042_j = vanilla("iron_ingot"), field_151055_y = vanilla("stick"), field_151045_i = vanilla("diamond");
	private static Item vanilla(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
