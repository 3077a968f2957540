// Stand-in for the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

/**
 * Forge's version also extends ContainerType.IFactory; this one doesn't.
 */
public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
