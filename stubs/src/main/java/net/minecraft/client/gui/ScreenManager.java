// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();
	/**
	 * A second factory for one type replaces the first here; the game throws.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public static Screen create(Container container, PlayerInventory inv, ITextComponent title) {
		return ((IScreenFactory<Container, Screen>) FACTORIES.get(container.func_216957_a())).create(container, inv, title);
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
