/*
 * Binds HiveframegolemEntity to a client-side MobRenderer whose model is ModelHiveframe_golem and
 * whose texture is always hiveframe_golem_texture.png. ModelRegisterHandler hands
 * RenderingRegistry a factory when ModelRegistryEvent arrives. The model holds two arms, two legs
 * and a body part. Its animation method writes an angle to each limb from limbSwing and
 * limbSwingAmount, and its render method draws all five parts in a fixed order with the same
 * matrix stack, buffer and colour.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.HiveframegolemEntity;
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
 * Being client-only, this class must not be loaded by code running on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HiveframegolemRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Only runs if an instance of ModelRegisterHandler is registered with the event bus,
		 * because the subscribed method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry receives a factory rather than a renderer. Each call of the lambda
			// makes a new ModelHiveframe_golem and a MobRenderer with shadow size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HiveframegolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHiveframe_golem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/hiveframe_golem_texture.png");
					}
				};
			});
		}
	}

	/**
	 * All five parts are built directly on this model, so each limb swings on its own and the body
	 * part is never animated.
	 */
	public static class ModelHiveframe_golem extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		public ModelHiveframe_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			Left_arm = new ModelRenderer(this);
			// Right_arm uses the same numbers with x flipped to 9.0F. Its boxes are shifted by +3
			// on the first axis (0 vs -3, -2 vs -4), keeping the arms mirror images across x = 0.
			Left_arm.func_78793_a(-9.0F, -8.0F, -1.0F);
			Left_arm.func_78784_a(48, 48).func_228303_a_(-3.0F, 4.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(25, 32).func_228303_a_(-4.0F, -3.0F, -4.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(9.0F, -8.0F, -1.0F);
			Right_arm.func_78784_a(36, 48).func_228303_a_(0.0F, 4.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(33, 14).func_228303_a_(-2.0F, -3.0F, -4.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			// The legs sit at x -4 and 4 with identical box sizes, and the arms at -9 and 9, so
			// the limb layout is symmetric across x = 0.
			Left_leg.func_78793_a(-4.0F, 12.0F, -1.0F);
			Left_leg.func_78784_a(18, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.0F, 12.0F, -1.0F);
			Right_leg.func_78784_a(0, 41).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			// bb_main carries four boxes in one part, so they always render together with no angle
			// written to them by func_225597_a_.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(42, 0).func_228303_a_(-6.0F, -18.0F, -3.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -4.0F, 14.0F, 16.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -43.0F, -5.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, -6.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order here is both arms, then both legs, then bb_main. Each call gets the
			// caller's stack, so every part is placed relative to the same starting transform.
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into three fields. For the limbs, x is the same field_78795_f the walk
		 * animation overwrites, so a value set here on a limb lasts only until the next animation
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is scaled by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for all
			// four limbs whatever limbSwing is.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI to the left arm's argument puts the right arm half a turn behind it at the
			// same 0.6662 rate.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs take limbSwing at rate 1.0, not the arms' 0.6662, so the legs cycle faster
			// than the arms.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Left and right legs share one term, multiplied by -1 and +1, so their angles are
			// always equal and opposite. A term of 0.5 gives -0.5 and 0.5.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
