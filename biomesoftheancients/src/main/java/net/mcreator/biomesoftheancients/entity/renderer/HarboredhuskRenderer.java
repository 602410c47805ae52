/*
 * Registers a client-side renderer for HarboredhuskEntity and defines the five-part model that
 * renderer draws. When ModelRegistryEvent reaches ModelRegisterHandler, a factory is handed to
 * RenderingRegistry that wraps a new ModelHarbored_husk and a fixed texture in a MobRenderer. For
 * each draw, func_225597_a_ writes the four limb angles from the walk inputs, and func_225598_a_
 * then draws every part with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.HarboredhuskEntity;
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
 * OnlyIn(Dist.CLIENT) means the class is only present on the client, so code that runs on a
 * dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class HarboredhuskRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only fires if an instance of ModelRegisterHandler is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls with a renderManager. Each call
			// builds a new model and renderer, and 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HarboredhuskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHarbored_husk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/harbored_husk.png");
					}
				};
			});
		}
	}

	/**
	 * Each of the five parts is built directly on this model, so no part moves with another; each
	 * draws from its own setup.
	 */
	public static class ModelHarbored_husk extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		public ModelHarbored_husk() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-4.0F, 5.0F, 0.0F);
			Left_arm.func_78784_a(26, 25).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 4).func_228303_a_(-1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.0F, 13.0F, 0.0F);
			Left_leg.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// Right_arm repeats Left_arm's values with x negated (4.0F against -4.0F). Its small
			// box starts at 0 rather than -1, so the two arms mirror each other across x = 0.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(4.0F, 5.0F, 0.0F);
			Right_arm.func_78784_a(20, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 0).func_228303_a_(0.0F, 10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.0F, 13.0F, 0.0F);
			Right_leg.func_78784_a(18, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// func_225597_a_ never writes an angle to bb_main, so both of its boxes stay exactly
			// as built here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(-3.0F, -21.0F, -2.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -27.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part receives the same stack, buffer, light, overlay and colour, so a tint or
			// alpha from the caller applies to the whole model.
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go into three separate fields. On the four limbs, x shares field_78795_f with
		 * the walk animation, so the next func_225597_a_ call replaces any x set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle below is multiplied by limbSwingAmount, so when it is 0 all four limb
			// angles are 0, and doubling it doubles each angle.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same 0.6662 rate as the left arm, with PI added to the argument so the right arm
			// runs half a turn out of phase with the left.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs read limbSwing at rate 1.0 while the arms use 0.6662, so arms and legs do
			// not share one rhythm.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both legs use the same term with signs -1 and +1, so Right_leg is always the
			// negation of Left_leg. For example, a shared term of 0.3 gives the left leg -0.3 and
			// the right leg 0.3.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
