/*
 * Client-side rendering for SpookytrollEntity. When a ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory that builds a MobRenderer around a new
 * Modelspooky_troll_rework and 0.5f, and adds a GlowingLayer that draws the same texture a second
 * time. The model's constructor builds five root parts, each carrying cube_r children with their
 * own pivots and rotations. func_225597_a_ rewrites the x rotation of the four limbs from f and
 * f1, and func_225598_a_ then draws the five roots.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.SpookytrollEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpookytrollRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager it is given, so every call builds a fresh
			// renderer and a fresh model rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(SpookytrollEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspooky_troll_rework(), 0.5f) {
					{
						// This instance initializer runs right after the MobRenderer constructor
						// returns, so the layer wraps a renderer whose model is already set.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and its path string is
						// repeated in GlowingLayer; changing the texture means editing both
						// strings.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/spooky_troll_rework_texture_1.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("biomes_of_the_ancients:textures/entities/spooky_troll_rework_texture_1.png")));
			// packedLightIn is ignored: the fixed 15728640 is passed in its place, and colour and
			// alpha are fixed at 1. The result is a second pass of the whole model that does not
			// depend on the entity's light.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1F);
		}
	}

	public static class Modelspooky_troll_rework extends EntityModel<Entity> {
		/**
		 * left_arm, Right_arm, Left_leg, Right_leg and bb_main are the roots passed to
		 * func_228309_a_ in func_225598_a_. Each cube_r field is handed to exactly one root
		 * through func_78792_a and is never drawn directly.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelspooky_troll_rework() {
			// Both values are set before any ModelRenderer(this) is built, and every func_78784_a
			// pair below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.104F, 8.6239F, -0.7507F);
			// This x tilt of -0.4363F is overwritten by func_225597_a_, which assigns
			// left_arm.field_78795_f afresh on every call.
			setRotationAngle(left_arm, -0.4363F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.896F, 3.2716F, 0.8634F);
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0122F, -0.1136F, -0.5743F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.104F, 3.2716F, 0.8634F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0122F, -0.1136F, -0.5743F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// One child can hold several boxes; both boxes on cube_r2 share its pivot and its
			// rotation.
			cube_r2.func_78784_a(30, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.104F, 1.2716F, 0.8634F);
			left_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0976F, -0.0594F, 0.3442F);
			cube_r3.func_78784_a(30, 16).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// Mirror of left_arm: the x pivot and the y and z rotations of each child are negated,
			// while the x rotations are kept.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(3.104F, 8.6239F, -0.7507F);
			setRotationAngle(Right_arm, -0.4363F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.896F, 3.2716F, 0.8634F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0122F, 0.1136F, 0.5743F);
			cube_r4.func_78784_a(38, 3).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.104F, 3.2716F, 0.8634F);
			Right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0122F, 0.1136F, 0.5743F);
			cube_r5.func_78784_a(6, 36).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 33).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.104F, 1.2716F, 0.8634F);
			Right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0976F, 0.0594F, -0.3442F);
			cube_r6.func_78784_a(30, 22).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			// The legs get no base rotation, so func_225597_a_ is the only code that sets their x
			// angle.
			Left_leg.func_78793_a(-2.5F, 14.0106F, 0.4856F);

			cube_r7 = new ModelRenderer(this);
			// These offsets combine with Left_leg's to give round numbers: y 14.0106 + 2.4894 =
			// 16.5, z 0.4856 - 0.4856 = 0, x -2.5 - 0.5 = -3.0. cube_r8 gives y 14.0106 + 7.4894 =
			// 21.5.
			cube_r7.func_78793_a(-0.5F, 2.4894F, -0.4856F);
			Left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 8).func_228303_a_(0.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 7.4894F, -0.4856F);
			Left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 28).func_228303_a_(0.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.5F, 14.0106F, 0.4856F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 2.4894F, -0.4856F);
			Right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(30, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 7.4894F, -0.4856F);
			Right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(8, 28).func_228303_a_(-1.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24, and its children use negative y offsets, so the body parts end
			// up above that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.5F, -21.5F, -5.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(32, 34).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Both boxes share cube_r11's pivot and its 0.1745F tilt; they differ only in their x
			// start, -1.5F and -6.5F.
			cube_r11.func_78784_a(24, 34).func_228303_a_(-6.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.5F, -27.5F, -3.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 mirror each other: x pivots ±3.5F and z rotations ±0.2618F.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(20, 24).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.5F, -27.5F, -3.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2618F);
			cube_r13.func_78784_a(20, 15).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -20.5F, -0.5F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			// The largest box on the model, 8 by 8 by 7. cube_r11, cube_r14 and cube_r15 share the
			// same 0.1745F x tilt.
			cube_r14.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -4.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -13.5F, -0.5F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 15).func_228303_a_(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All five roots receive the caller's colour, alpha, light and overlay unchanged.
			// GlowingLayer relies on this by passing its own fixed values.
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles at once, so a call with 0.0F clears any earlier y or z
			// rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use the same rate of 0.6662F, but Right_arm's argument is shifted by
			// Math.PI, so they run half a cycle apart. With f1 = 0 both arm angles become 0.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both legs use the same argument with opposite signs, so Left_leg is always the
			// negative of Right_leg. For example, if func_76134_b returns 0.5 and f1 = 0.8,
			// Right_leg gets 0.4 and Left_leg gets -0.4.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
