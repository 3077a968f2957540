// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Empty here, unlike the game's tick.
	 */
	public void func_70071_h_() {}
}
