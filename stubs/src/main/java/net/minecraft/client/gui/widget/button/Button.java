// Stand-in for the game.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.onPress = onPress; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
