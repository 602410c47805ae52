/*
 * Client-side rendering for the Burner entity. registerModels handles ModelRegistryEvent and links
 * BurnerEntity.entity to a MobRenderer that wraps ModelNew_burner and uses one fixed texture. The
 * model builds two legs, two arms, a body (bb_main) and a head in its constructor, and each limb
 * and the body carry one tilted child piece. On each frame, func_225597_a_ sets the head angles
 * and swings the arms and legs, and func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BurnerEntity;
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
public class BurnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BurnerEntity.entity, renderManager -> {
				// Each factory call creates a new ModelNew_burner, and 0.5f is the shadow size
				// MobRenderer takes.
				return new MobRenderer(renderManager, new ModelNew_burner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Burner gets this same texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/new_burner_texture.png");
					}
				};
			});
		}
	}

	public static class ModelNew_burner extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;

		/**
		 * All parts are created and linked once here. After construction, the only changes are the
		 * x and y angle fields written in func_225597_a_.
		 */
		public ModelNew_burner() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, -2.3912F, 4.4228F);
			Left_leg.func_78784_a(28, 0).func_228303_a_(-1.0F, 9.3912F, -5.4228F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.8912F, -0.4228F);
			// cube_r1 hangs under Left_leg, so it moves with the leg's swing, and func_225598_a_
			// does not draw it on its own.
			Left_leg.func_78792_a(cube_r1);
			// -0.48 rad is about -27.5° about x. func_225597_a_ never writes cube_r1, so this tilt
			// stays on top of the leg's swing.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-4.0385F, -21.1728F, -0.6926F);
			// The arms get mirrored tilts of +0.1745 and -0.1745 rad (about ±10°) in the z slot.
			// func_225597_a_ writes only the x slot of each arm, so these tilts survive animation.
			setRotationAngle(Left_arm, 0.0F, 0.0F, 0.1745F);
			Left_arm.func_78784_a(24, 38).func_228303_a_(-1.0595F, 9.3497F, -6.3074F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0595F, 4.0672F, -2.4618F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 39).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(4.0385F, -21.1728F, -0.6926F);
			setRotationAngle(Right_arm, 0.0F, 0.0F, -0.1745F);
			Right_arm.func_78784_a(32, 38).func_228303_a_(-0.9405F, 9.3497F, -6.3074F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0595F, 1.8497F, -1.3074F);
			Right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 38).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// Right_leg2 mirrors Left_leg, sitting at x = 3 instead of -3 with the same box and
			// child piece.
			Right_leg2 = new ModelRenderer(this);
			Right_leg2.func_78793_a(3.0F, -2.3912F, 4.4228F);
			Right_leg2.func_78784_a(36, 0).func_228303_a_(-1.0F, 9.3912F, -5.4228F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.8912F, -0.4228F);
			Right_leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 39).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// bb_main is never written by func_225597_a_, so the body and its child cube_r5 stay
			// still. cube_r5 leans 0.3054 rad, about 17.5°, about x.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 26).func_228303_a_(-1.0F, -47.0F, -10.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -26.0F, 6.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -3.0F, 10.0F, 22.0F, 4.0F, 0.0F, false);

			// Head is a top-level part rather than a child of bb_main. Its yaw and pitch therefore
			// turn the head alone and leave the body fixed.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, -10.0F);
			Head.func_78784_a(24, 26).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts. cube_r1 through cube_r5 are reached through the
		 * parents they were attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a headPitch of -30°
			// becomes -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms read limbSwing at 0.6662 times the legs' rate. The right arm adds π to its
			// input, so the two arms sit half a cycle apart.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Both legs take the same MathHelper value, and the -1 and 1 factors swing them in
			// opposite directions. For a value of 0.5 and a limbSwingAmount of 0.8, Left_leg gets
			// -0.4 and Right_leg2 gets 0.4.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.Right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
