// Stand-in for the game.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	/**
	 * Ignores the pivot, which the game stores.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z});
		return this;
	}
	/**
	 * Emits only each box's origin, unlike the game's transformed cubes.
	 */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		boxes.forEach(box -> buffer.func_225582_a_(box[0], box[1], box[2]));
		children.forEach(child -> child.func_228308_a_(ms, buffer, packedLight, packedOverlay));
	}
}
