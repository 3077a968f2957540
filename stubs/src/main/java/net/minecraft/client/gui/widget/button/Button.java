// Stand-in for the game.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	/**
	 * Keeps none of its arguments, unlike the game's button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {}
	public interface IPressable {
		void onPress(Button button);
	}
}
