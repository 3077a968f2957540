// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected PlayerEntity(World world) { super(null, world); }
	/**
	 * Ticks only the inventory, unlike the game.
	 */
	public void func_70071_h_() { field_71071_by.func_70429_k(); }
}
