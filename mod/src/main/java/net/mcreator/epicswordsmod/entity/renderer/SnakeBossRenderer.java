/*
 * Registers client renderers for SnakeBossEntity.entity and SnakeBossEntity.arrow, and defines the
 * block model that the entity's renderer draws. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, the entity gets a MobRenderer over Modelcustom_model with one fixed
 * texture, and arrow gets a SpriteRenderer. Modelcustom_model builds all its parts once, in its
 * constructor. After that, func_225597_a_ turns only cube_r2 to the head angles, and
 * func_225598_a_ draws the two roots, bb_main and bb_main2.
 */
package net.mcreator.epicswordsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.epicswordsmod.entity.SnakeBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakeBossRenderer {

	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer around a fresh Modelcustom_model,
			// so renderers from separate calls share no part state.
			RenderingRegistry.registerEntityRenderingHandler(SnakeBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 2.2f) {
						// The entity passed in is ignored, so every snake boss draws with the same
						// png.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("epic_swords_mod:textures/snakebosstexture.png");
						}
					});

			RenderingRegistry.registerEntityRenderingHandler(SnakeBossEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main2;

		public Modelcustom_model() {
			field_78090_t = 160;
			field_78089_u = 160;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 9.0F, 0.0F);
			// cube_r1 and cube_r2 are passed to bb_main's func_78792_a and are never drawn on
			// their own, so they reach the screen only through bb_main.
			bb_main.func_78792_a(cube_r1);
			// Going by setRotationAngle, this sets cube_r1's second angle to -1.5708, which is -90
			// degrees in radians. func_225597_a_ never touches cube_r1, so it stays at that angle.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 66).func_228303_a_(2.0F, -13.0F, -3.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 6.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 9.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			cube_r2.func_78784_a(124, 146).func_228303_a_(0.0F, -42.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 10).func_228303_a_(2.0F, -38.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 10).func_228303_a_(6.0F, -38.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -41.0F, 4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main2.func_78784_a(140, 76).func_228303_a_(1.0F, -27.0F, 1.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main2.func_78784_a(146, 0).func_228303_a_(2.0F, -15.0F, 2.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float headYaw, float headPitch) {
			// headYaw and headPitch arrive in degrees, and dividing by 180/π turns them into radians:
			// 90 becomes about 1.5708. Only cube_r2 follows them; every other part stays fixed.
			this.cube_r2.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles go straight into the part with no conversion, so callers must pass
		 * radians, as the -1.5708 above does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
