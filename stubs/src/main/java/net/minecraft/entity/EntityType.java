// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	private final IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops the classification, unlike the game.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Ignores the size, which the game keeps.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
