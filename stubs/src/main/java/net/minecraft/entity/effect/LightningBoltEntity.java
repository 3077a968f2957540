// Stand-in for the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
	public void func_233576_c_(Vector3d pos) { func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c); }
	/**
	 * Ignored here, while the game stores the flag.
	 */
	public void func_233623_a_(boolean effectOnly) {}
}
