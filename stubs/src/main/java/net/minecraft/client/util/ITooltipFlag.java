// Stand-in for the game.
package net.minecraft.client.util;

public interface ITooltipFlag {}
