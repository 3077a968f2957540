// Stand-in for the game.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.entity.player.*;

public abstract class Container {
	private final ContainerType<?> containerType;
	private final List<Slot> inventorySlots = new ArrayList<>();
	protected Container(ContainerType<?> type, int id) { containerType = type; }
	protected Slot func_75146_a(Slot slot) { inventorySlots.add(slot); return slot; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ContainerType<?> func_216957_a() { return containerType; }
}
