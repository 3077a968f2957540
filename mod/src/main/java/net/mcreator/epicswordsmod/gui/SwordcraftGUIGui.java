package net.mcreator.epicswordsmod.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

// Only what SwordcraftGUIGuiWindow names: the table's container, its Craft button and the
// crafting are not built yet.
public class SwordcraftGUIGui {
	public static HashMap guistate = new HashMap();
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private GuiContainerMod() {
			super(null, 0);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
