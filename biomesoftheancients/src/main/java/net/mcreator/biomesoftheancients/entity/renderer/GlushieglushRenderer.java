/*
 * Supplies the client-side drawing for GlushieglushEntity. A registration handler binds the entity
 * to an anonymous MobRenderer that uses a Modelglushie and one fixed texture path. Modelglushie's
 * constructor builds two arms, two legs and a body, with five rotated child parts hung under
 * Left_arm or bb_main. func_225598_a_ draws the top-level parts with the caller's matrix stack,
 * buffer, light and colour. func_225597_a_ rewrites the first angle of both arms and both legs
 * from the walk values on each call.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GlushieglushEntity;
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
public class GlushieglushRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns a new MobRenderer and a new Modelglushie every time it is
			// invoked.
			RenderingRegistry.registerEntityRenderingHandler(GlushieglushEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelglushie(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("biomes_of_the_ancients:textures/entities/glushie.png");
							}
						};
					});
		}
	}

	/**
	 * Ten parts; cube_r1 and cube_r2 belong to Left_arm, and cube_r3 to cube_r5 belong to bb_main,
	 * so five parts reach func_225598_a_.
	 */
	public static class Modelglushie extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelglushie() {
			// 256 by 256, assigned before the first new ModelRenderer(this) so every part is
			// created after these values are set.
			field_78090_t = 256;
			field_78089_u = 256;

			// Left_arm carries five boxes and two children, while Right_arm below carries only two
			// boxes. Whatever angle func_225597_a_ gives Left_arm also turns these extra boxes and
			// cube_r1 and cube_r2.
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-11.0F, -15.0F, -1.0F);
			Left_arm.func_78784_a(21, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 9.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 114).func_228303_a_(-1.0F, 4.0F, -3.0F, 2.0F, 25.0F, 7.0F, 0.0F, false);
			// This box and the next have the same size and differ only in z, -20 against 20.
			Left_arm.func_78784_a(0, 63).func_228303_a_(-1.0F, 25.0F, -20.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 25.0F, 20.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 82).func_228303_a_(-1.0F, 24.0F, 4.0F, 2.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 16.5F, -33.5F);
			Left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-2.5F, -2.5F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 26.0F, -18.5F);
			Left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -16.5F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(11.0F, -15.0F, 0.0F);
			Right_arm.func_78784_a(21, 19).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 9.0F, 0.0F, false);
			Right_arm.func_78784_a(18, 114).func_228303_a_(-1.0F, 4.0F, -4.0F, 2.0F, 25.0F, 7.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			Left_leg.func_78784_a(119, 115).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(5.0F, 6.0F, 0.0F);
			Right_leg.func_78784_a(130, 63).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(148, 147).func_228303_a_(-8.0F, -53.0F, -7.0F, 16.0F, 35.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the 0.0436 first angle and differ in pivot y, -68.5
			// against -65.5, and in box size.
			cube_r3.func_78793_a(-0.5F, -68.5F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(7, 121).func_228303_a_(-15.5F, -1.5F, -19.0F, 31.0F, 3.0F, 37.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -65.5F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(3, 66).func_228303_a_(-20.5F, -1.5F, -23.0F, 41.0F, 3.0F, 45.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -58.5F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 is the only part here given a value on all three angles.
			setRotationAngle(cube_r5, 1.5708F, -1.5272F, -1.5708F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-24.5F, -5.5F, -26.0F, 49.0F, 11.0F, 52.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use a rate of 0.6662 and have no -1 factor, and the right arm's input is
			// shifted by 3.1415927. With limbSwing 2, the inputs are 1.3324 for Left_arm and about
			// 4.474 for Right_arm. Both results are scaled by limbSwingAmount, so all four angles
			// become 0 when it is 0.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Legs use rate 1.0 with opposite signs, so Left_leg is always the negative of
			// Right_leg. With limbSwing 2, both take input 2, which differs from the arms' inputs.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
