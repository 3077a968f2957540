// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {}
