/*
 * Builds a monster entity type and a projectile type once, as static fields, and offers both to
 * the entity registry through suppliers that return those same objects. Common setup stores the
 * monster type's attributes globally, and client setup subscribes a renderer handler to the mod
 * bus. The entity classes add nothing except the projectile's two item-stack methods, which both
 * return a new stack of Items.field_151032_g.
 */
package net.mcreator.epicswordsmod.entity;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.mcreator.epicswordsmod.entity.renderer.SnakeBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EpicSwordsModModElements.ModElement.Tag
public class SnakeBossEntity extends EpicSwordsModModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("snake_boss").setRegistryName("snake_boss");
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("snake_boss_arrow").setRegistryName("snake_boss_arrow");
	public SnakeBossEntity(EpicSwordsModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Because these suppliers hand back the prebuilt statics, the registered types are the
		// static fields themselves and no holder is needed.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registry events come before common setup, so entity is already registered when its
		// attributes are stored.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(Dist.CLIENT) removes this method from a dedicated server, so the renderer
		// handler is subscribed only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnakeBossRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
