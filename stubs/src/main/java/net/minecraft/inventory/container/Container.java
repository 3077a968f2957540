// Stand-in for the game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	private final ContainerType<?> containerType;
	protected Container(ContainerType<?> type, int id) { containerType = type; }
	/**
	 * Returns the slot without storing it, while the game adds it.
	 */
	protected Slot func_75146_a(Slot slot) { return slot; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ContainerType<?> func_216957_a() { return containerType; }
}
