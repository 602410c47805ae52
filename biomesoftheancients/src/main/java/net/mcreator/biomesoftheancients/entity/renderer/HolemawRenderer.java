/*
 * Sets up client-side rendering for HolemawEntity: a MobRenderer built on Modelholemaw with a
 * single fixed texture, registered through RenderingRegistry when ModelRegistryEvent reaches
 * ModelRegisterHandler. The model holds one body part and four limbs. Its animation method sets an
 * angle on each limb from the walk inputs, and its render method draws bb_main first, then the
 * arms, then the legs, each with the caller's stack, buffer, light, overlay and colour.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.HolemawEntity;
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

/**
 * The class is only present on the client, so a dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class HolemawRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only receives ModelRegistryEvent if an instance of this
		 * handler is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time RenderingRegistry asks for a renderer. Each run creates a
			// new Modelholemaw and a MobRenderer with shadow size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HolemawEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelholemaw(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/holemaw_texture_wip.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is built directly on this model, so limbs are positioned and swung independently
	 * of bb_main and of each other.
	 */
	public static class Modelholemaw extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;

		public Modelholemaw() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bb_main carries six boxes as one part. The pairs at x 4 and -11, and at x 11 and
			// -14, mirror each other across x = 0, and func_225597_a_ never writes an angle to
			// this part.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -49.0F, -2.0F, 10.0F, 25.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 23).func_228303_a_(-4.0F, -67.0F, -3.0F, 8.0F, 18.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(53, 27).func_228303_a_(4.0F, -61.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 48).func_228303_a_(-11.0F, -61.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 11).func_228303_a_(-14.0F, -65.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(11.0F, -65.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// Both arms start at y -24 and both legs at y 0. The arm boxes are 29 tall and the leg
			// boxes 24 tall.
			Left_arm.func_78793_a(-7.0F, -24.0F, 0.0F);
			Left_arm.func_78784_a(0, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(12, 30).func_228303_a_(-1.0F, 28.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(6.0F, -24.0F, 0.0F);
			Right_arm.func_78784_a(12, 45).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);
			// The small right-arm box starts at 1 where the left one starts at -1.
			Right_arm.func_78784_a(53, 34).func_228303_a_(1.0F, 28.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, 0.0F, 0.0F);
			Left_leg.func_78784_a(24, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.0F, 0.0F, 0.0F);
			Right_leg.func_78784_a(46, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is drawn before the limbs, and all five parts use the same caller stack and
			// colour.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z are written to three fields. On the limbs, x shares field_78795_f with the
		 * walk animation, so the next func_225597_a_ call overwrites it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left_arm uses exactly the left-leg formula, so Left_arm and Left_leg always get the
			// same angle and move together. If the shared term is 0.4, both get -0.4 times
			// limbSwingAmount.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm uses a 0.6662 rate with PI added, unlike the left arm's rate of 1.0
			// with a sign flip, so the two arms do not run as a matched pair.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Every limb angle is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all
			// four angles are 0 whatever limbSwing holds.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The legs share one term with signs -1 and +1, so Right_leg's angle is always the
			// negation of Left_leg's, and therefore also of Left_arm's.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
