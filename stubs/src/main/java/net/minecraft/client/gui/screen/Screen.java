// Stand-in for the game.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.util.text.*;

public class Screen {
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public final List<int[]> blits = new ArrayList<>();
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always false here; the game's version closes the screen on Escape and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected <T extends Button> T func_230480_a_(T button) { return button; }
	/**
	 * Records the arguments instead of drawing.
	 */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new int[]{x, y, (int) u, (int) v, width, height, textureWidth, textureHeight});
	}
}
