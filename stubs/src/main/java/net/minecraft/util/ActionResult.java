// Stand-in for the game.
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(); }
}
