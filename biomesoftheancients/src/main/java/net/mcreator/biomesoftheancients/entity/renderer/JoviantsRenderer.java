/*
 * Registers the client renderer for the Joviants entity and defines its model. registerModels
 * gives RenderingRegistry a factory that builds a MobRenderer around a new ModelJoviants, with a
 * fixed texture and shadow size 0.7f. The model's constructor builds six root parts, and four of
 * them each carry one child part. func_225597_a_ swings the arms and legs and turns the head from
 * the animation inputs, and func_225598_a_ draws the six roots in turn.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.JoviantsEntity;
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
public class JoviantsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					JoviantsEntity.entity, renderManager -> {
						return new MobRenderer(renderManager, new JoviantsRenderer.ModelJoviants(), 0.7f) {
							// The path is joined from three string pieces and is the same for
							// every entity passed in.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("biomes_of_the_ancients" + ":textures/entities/" + "joviant_retex.png");
							}
						};
					});
		}
	}

	/**
	 * Body, LeftArm, RightArm, LeftLeg, RightLeg and head are roots. LeftArm2, RightArm2, LeftLeg2
	 * and Rightleg2 are linked under the matching limb in the constructor and are never drawn
	 * directly.
	 */
	public static class ModelJoviants extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer head;

		public ModelJoviants() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 30).func_228303_a_(-3.5F, -23.0F, -3.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-4.0F, 2.0F, 1.0F);
			LeftArm.func_78784_a(10, 44).func_228303_a_(-1.5F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(4.0F, 22.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(0, 44).func_228303_a_(-5.5F, -14.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(4.0F, 2.0F, 1.0F);
			RightArm.func_78784_a(44, 0).func_228303_a_(-0.5F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(6.0F, 22.0F, -1.0F);
			RightArm.func_78792_a(RightArm2);
			RightArm2.func_78784_a(23, 41).func_228303_a_(-6.5F, -14.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.25F, 9.0F, 0.0F);
			LeftLeg.func_78784_a(35, 40).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(2.0F, 15.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(26, 30).func_228303_a_(-3.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.25F, 9.0F, 0.0F);
			RightLeg.func_78784_a(38, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(1.0F, 15.0F, 0.0F);
			RightLeg.func_78792_a(Rightleg2);
			Rightleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a root, not linked under Body, so func_225598_a_ has to draw it separately
			// and its angles are set on it alone.
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.5F, -16.0F, -7.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six roots, and each second limb part follows through its link. Removing a
			// line here hides both that limb and its child.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662 and the legs use 1, so arms and legs cycle at
			// different rates. RightArm's argument is LeftArm's plus π, which puts the arms half a
			// cycle apart, while the legs share one argument with opposite signs. For limbSwing 2,
			// LeftArm uses 1.3324, RightArm about 4.4740, and both legs use 2.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
