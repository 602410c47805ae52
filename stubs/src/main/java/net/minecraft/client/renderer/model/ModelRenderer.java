// Stand-in for the Minecraft class of this name, not the game: one part of a model; it keeps its boxes, pivot,
// rotation and children, and drawing it walks its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws this part and then its children; with no screen, drawing is walking them. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box: its texture offset, corner, size, grow and mirroring. */
	public static class ModelBox {
		public final int u;
		public final int v;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
