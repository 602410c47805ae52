/*
 * Registers a client-side renderer for TyphoidEntity that draws a model with one texture.
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new Modeltyphoid in a
 * MobRenderer. The model builds a single root, bb_main, with six rotated child parts in its
 * constructor, and func_225598_a_ draws only that root. The animation hook is empty, so nothing
 * here moves the parts after construction.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.TyphoidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class TyphoidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory run with the render manager. Each renderer it builds gets its own
			// Modeltyphoid and no extra layers.
			RenderingRegistry.registerEntityRenderingHandler(TyphoidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltyphoid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every Typhoid uses this one
						// texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/typhoid.png");
					}
				};
			});
		}
	}

	/**
	 * All seven parts are final and set once. The six children matter only through bb_main, the
	 * sole part drawn.
	 */
	public static class Modeltyphoid extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modeltyphoid() {
			// Both values are 64; the two offsets used below, (0, 0) and (0, 23), stay inside that
			// range.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -15.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			// This box and every child box below reuse offset (0, 23) and the same 0, 4, 16
			// triple, so seven boxes read one texture region.
			this.bb_main.func_78784_a(0, 23).func_228303_a_(0.0F, -9.0F, 4.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(1.0F, -4.0F, -7.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			// cube_r1 and cube_r2 are angled only on x (-0.0873 and 0.2618), with pivots at y -4
			// and -9.
			this.setRotationAngle(this.cube_r1, -0.0873F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -9.0F, -2.0F);
			this.bb_main.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.2618F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(0, 23).func_228303_a_(0.0F, -2.0F, -8.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			// cube_r3/cube_r4 and cube_r6/cube_r5 are pairs mirrored on x about 1: pivots at x -1
			// and 3, y angles of -0.3054 and 0.3054. The front pair's z pivots differ by one (-12
			// and -13), while the rear pair shares z -8.
			this.cube_r3.func_78793_a(-1.0F, -7.0F, -12.0F);
			this.bb_main.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, -0.3054F, 0.0F);
			this.cube_r3.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(3.0F, -7.0F, -13.0F);
			this.bb_main.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.3054F, 0.0F);
			this.cube_r4.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(3.0F, -7.0F, -8.0F);
			this.bb_main.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.3054F, 0.0F);
			this.cube_r5.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-1.0F, -7.0F, -8.0F);
			this.bb_main.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, -0.3054F, 0.0F);
			this.cube_r6.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is drawn; the six children are reached through it.
			this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the troll model: it copies x, y and z into the three angle fields and
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head turn and age have no effect, and the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
