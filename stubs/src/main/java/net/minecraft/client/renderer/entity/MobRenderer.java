// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	/**
	 * Ignores the shadow size, which the game keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) { super(renderManager); field_77045_g = entityModel; }
	public M func_217764_d() { return field_77045_g; }
}
