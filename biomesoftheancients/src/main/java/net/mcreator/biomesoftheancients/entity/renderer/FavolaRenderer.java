/*
 * Registers a client-side renderer for the Favola entity and defines a small biped model with arms
 * and a back plate. registerModels binds FavolaEntity.entity to a MobRenderer that uses a new
 * ModelFavola and one fixed texture. The constructor builds the legs, body, arms and Gills part,
 * and hangs one rotated child under Body and one under Gills. Each frame, func_225597_a_ swings
 * the arms and legs before func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.FavolaEntity;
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
public class FavolaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FavolaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFavola(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/favola.png");
						}
					});
		}
	}

	public static class ModelFavola extends EntityModel<Entity> {
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Gills;
		private final ModelRenderer cube_r2;

		public ModelFavola() {
			// The offsets below, up to (30, 0) and (24, 26), are read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-1.0F, 16.0F, 0.0F);
			// The pivot is at y 16 and the box runs 1 above to 8 below it, so the leg spans y 15
			// to 24. Both legs meet at x 0: this one covers -5 to 0 and the left leg covers 0 to
			// 5.
			Right_leg.func_78784_a(24, 26).func_228303_a_(-4.0F, -1.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			Left_leg.func_78784_a(24, 13).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Measured from the pivot at y 24, the body spans y 3 to 16 and overlaps the leg tops
			// by one unit.
			Body.func_78784_a(0, 13).func_228303_a_(-3.5F, -21.0F, -2.5F, 7.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot (0, -16, -2.5), measured from Body, is y 8 on the body's front face, where
			// this 1 by 3 by 1 piece is tilted by -22.5 degrees.
			cube_r1.func_78793_a(0.0F, -16.0F, -2.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-4.5F, 8.0F, 0.0F);
			// An arm pivot at x ±4.5 with a box from -1 to 1 gives x 3.5 to 5.5, just outside the
			// body's ±3.5. Vertically the arm covers y 7 to 14.
			Right_arm.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(4.5F, 8.0F, 0.0F);
			Left_arm.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			Gills = new ModelRenderer(this);
			// Gills has no boxes of its own and is never animated. It only places cube_r2, a 14 by
			// 12 by 1 plate centred on x 0 and tilted by -0.3054 rad (about 17.5 degrees).
			Gills.func_78793_a(0.0F, 3.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -0.5F);
			Gills.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, 0.5F, 14.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are drawn through Body and Gills, so they have no call of their
			// own.
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Gills.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662, so one arm cycle takes about 9.43 units of limbSwing
			// against about 6.28 for the legs, and the two cycles drift apart as limbSwing grows.
			// Adding π to the right arm shifts it half a cycle, so the arms always mirror each
			// other. The legs mirror through the sign flip. With limbSwingAmount 0 all four limbs
			// return to 0.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

		}
	}
}
