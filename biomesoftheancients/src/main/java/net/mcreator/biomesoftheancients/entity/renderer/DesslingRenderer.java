/*
 * Registers a client-side MobRenderer for DesslingEntity.entity that draws Modeldessing with a
 * fixed texture path. The constructor builds six root parts and links no children under them.
 * func_225598_a_ draws all six, and func_225597_a_ sets field_78795_f on the two legs only,
 * leaving head, body and arms unchanged.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.DesslingEntity;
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
public class DesslingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and a new Modeldessing, and func_110775_a
			// returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DesslingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldessing(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/dessing.png");
						}
					});
		}
	}

	public static class Modeldessing extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldessing() {
			// field_78090_t and field_78089_u are 64 here, and every func_78784_a offset below
			// stays under that value, the largest being 37.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head and body share the pivot 0,0,0 and are never animated, so their boxes keep the
			// placement given here.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(37, 8).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 10).func_228303_a_(0.0F, 0.0F, -10.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 8).func_228303_a_(-2.0F, 4.0F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -4.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Adding the pivot to the box's first value gives 1.0 for left_leg (-2.0 plus 3.0) and
			// -4.0 for right_leg (2.0 plus -6.0).
			left_leg.func_78784_a(0, 23).func_228303_a_(3.0F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(18, 19).func_228303_a_(-6.0F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws all six root parts in order, passing every argument through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs move. Both read the same func_76134_b(limbSwing) value, multiplied by -1
		 * for the left leg and by 1 for the right, then scaled by limbSwingAmount. A value of 0.6
		 * with an amount of 1.0 gives -0.6 and 0.6, and an amount of 0 leaves both legs at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
