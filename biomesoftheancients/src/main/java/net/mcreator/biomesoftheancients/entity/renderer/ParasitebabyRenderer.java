/*
 * Provides the client-only rendering for the parasite baby entity. A handler registers a mob
 * renderer that pairs a hand-built model with a fixed texture and a shadow size of 0.5. The model
 * builds its parts once in its constructor, nesting two cuboids under each arm. Rendering draws
 * only the five root parts, and the per-frame animation method swings the arms in opposite phase
 * and the legs together.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ParasitebabyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParasitebabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This must be called on the client before the entity first renders; the handler has
			// to be registered on an event bus for the event to reach it.
			RenderingRegistry.registerEntityRenderingHandler(ParasitebabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasite_baby(), 0.5f) {
						// Every instance gets the same texture path, so there is no per-entity
						// variation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/parasite_baby_texture.png");
						}
					});
		}
	}

	public static class Modelparasite_baby extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		public Modelparasite_baby() {
			// All texture offsets passed to `func_78784_a` below must fall inside this 64 by 64
			// sheet; for example, the 9-unit cube at offset (0, 0) uses the top-left region.
			field_78090_t = 64;
			field_78089_u = 64;
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-2.9504F, 11.5341F, 0.2357F);
			// The right arm below receives the same value with the opposite sign, so the two arms
			// mirror each other. This value is set once here, and `func_225597_a_` never
			// overwrites it.
			setRotationAngle(Left_arm, 0.0F, 0.8727F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.273F, 6.4659F, -2.2514F);
			// Attaching the cuboid to `Left_arm` makes its position relative to the arm's pivot
			// and makes it inherit the arm's rotation. It is drawn through the arm, not on its
			// own.
			Left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.273F, 11.4659F, -8.2514F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 28).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(2.0F, 11.7756F, 0.1941F);
			setRotationAngle(Right_arm, 0.0F, -0.8727F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.273F, 11.2244F, -8.1867F);
			Right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 18).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.273F, 6.2244F, -2.1867F);
			Right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 9).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.5F, 18.0F, -0.5F);
			Left_leg.func_78784_a(28, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(1.5F, 18.0F, -0.5F);
			Right_leg.func_78784_a(36, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The body cubes use negative y offsets from this pivot, so they stack upward. For
			// example, the top cube spans -22 to -13, which is 2 to 11 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 28).func_228303_a_(-3.0F, -10.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -13.0F, -4.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Only root parts are drawn here; `cube_r1` to `cube_r4` appear because they are children
		 * of the arms.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This writes the three angle fields directly, replacing any earlier values for that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// With a cosine argument of 0, the left arm gets `limbSwingAmount` and the right arm
			// gets cos(π)·amount = -amount, so the arms swing in opposite phase. Both scale to 0
			// when the entity stands still.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs get the identical expression, so they swing in step rather than
			// alternating.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
