// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.Objects;

public class AttributeModifierManager {
	// The game cannot make a living entity whose type has no attributes.
	public AttributeModifierManager(AttributeModifierMap attributes) {
		Objects.requireNonNull(attributes, "the entity type has no attributes");
	}
}
