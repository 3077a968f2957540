// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Never refuses an entity, unlike the game's spawning.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
