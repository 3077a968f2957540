// Stand-in for the game.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z});
		return this;
	}

	// Each box gives the buffer one vertex, its corner about the rotation point; then the children.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			buffer.func_225582_a_(rotationPointX + box[0], rotationPointY + box[1], rotationPointZ + box[2]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
