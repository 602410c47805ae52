/*
 * Client-side renderer setup for the Yersiniapestis entity: a handler, on receiving a
 * ModelRegistryEvent, registers a factory that builds a MobRenderer around the nested model and a
 * fixed texture. The model builds one root part, bb_main, in its constructor and attaches eighteen
 * posed child parts beneath it. Rendering draws only the root, which carries the children with it.
 * Part angles are set once at construction and the per-frame pose hook leaves them as they are, so
 * the model has no animation.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.YersiniapestisEntity;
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
public class YersiniapestisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YersiniapestisEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass
				// overrides only the texture lookup.
				return new MobRenderer(renderManager, new Modelyersinia_pestis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity, ignoring the argument, and
						// builds a new ResourceLocation on each call.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/yersinia_pestis_texture.png");
					}
				};
			});
		}
	}

	public static class Modelyersinia_pestis extends EntityModel<Entity> {
		/**
		 * Root part; every cube_r field is added to it as a child, so anything applied to the root
		 * carries all of them.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelyersinia_pestis() {
			// The 64 by 64 size bounds the texture offsets given to func_78784_a below, the
			// largest of which is (32, 22).
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is its origin plus its size, so it spans x -2 to 2, y -6 to -2 and z -6 to 5
			// relative to the root's point.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			// Each child follows the same order: create it, set its position, attach it to
			// bb_main, set fixed angles, then add its box. Every child box has 0 width along x, so
			// it renders as a flat panel.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.1822F, -4.3711F, -3.6108F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians, so 0.9901 is about 56.7 degrees; cube_r3 reuses this exact
			// triple.
			setRotationAngle(cube_r1, 0.9901F, 0.5704F, 2.8011F);
			cube_r1.func_78784_a(32, 22).func_228303_a_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6822F, -4.0842F, -1.9172F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9143F, 0.7128F, 2.6748F);
			cube_r2.func_78784_a(32, 15).func_228303_a_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6822F, -3.0842F, 1.0828F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9901F, 0.5704F, 2.8011F);
			cube_r3.func_78784_a(30, 8).func_228303_a_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.6822F, -5.0842F, 4.0828F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9739F, 0.6067F, 2.7719F);
			cube_r4.func_78784_a(24, 24).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -4.0F, 5.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0873F, 0.116F, 0.0607F);
			cube_r5.func_78784_a(20, 24).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, 4.0F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 through cube_r9 share one angle triple and one box shape, differing only in
			// position and texture offset.
			setRotationAngle(cube_r6, -0.8901F, 0.7471F, 0.5031F);
			cube_r6.func_78784_a(16, 24).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -4.0F, -4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8901F, 0.7471F, 0.5031F);
			cube_r7.func_78784_a(24, 15).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -4.0F, 1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8901F, 0.7471F, 0.5031F);
			cube_r8.func_78784_a(12, 24).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -5.0F, -2.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8901F, 0.7471F, 0.5031F);
			cube_r9.func_78784_a(8, 24).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -2.1085F, 2.3432F);
			bb_main.func_78792_a(cube_r10);
			// cube_r10 to cube_r14 tilt only about x, by -2.3998 rad (about -137.5 degrees).
			// cube_r10 and cube_r11 use a box 6 high, the other three a box 7 high.
			setRotationAngle(cube_r10, -2.3998F, 0.0F, 0.0F);
			cube_r10.func_78784_a(30, 0).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.1085F, -3.6568F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.3998F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 24).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -2.1085F, -2.6568F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.3998F, 0.0F, 0.0F);
			cube_r12.func_78784_a(4, 24).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -2.1085F, -0.6568F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.3998F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 24).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -2.1085F, 4.3432F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.3998F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 15).func_228303_a_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -6.0F, 3.0F);
			bb_main.func_78792_a(cube_r15);
			// -0.5672 rad is about -32.5 degrees, an angle shared by cube_r15 to cube_r18.
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 15).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			// A second box on the same part sits at x -1 instead of 1, so both panels share
			// cube_r15's position and tilt.
			cube_r15.func_78784_a(12, 15).func_228303_a_(-1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, -6.0F, -4.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(8, 15).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -6.0F, -3.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(4, 15).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 15).func_228303_a_(1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the arguments go unused and the angles set in the constructor never change
		 * from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; the children attached with func_78792_a are drawn
			// through it with the same light, overlay and colour values.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once; callers pass radians in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
