// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Returns a bare builder without the game's base attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return new AttributeModifierMap.MutableAttribute(); }
}
