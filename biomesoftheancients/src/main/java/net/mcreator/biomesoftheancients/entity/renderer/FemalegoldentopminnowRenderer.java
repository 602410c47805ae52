/*
 * Supplies the client-side drawing for FemalegoldentopminnowEntity. A registration handler binds
 * that entity to an anonymous MobRenderer that uses a Modeltopminnow and always returns one fixed
 * texture path. Modeltopminnow builds its parts once in the constructor. func_225598_a_ hands the
 * same matrix stack, buffer, light, overlay and colour to each top-level part, and func_225597_a_
 * rewrites one angle of bone2 from the walk values it is given. The final ModelRenderer fields are
 * the only state: the constructor builds them and the two overrides read or change them.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.FemalegoldentopminnowEntity;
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
public class FemalegoldentopminnowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each time the lambda is called with a render
			// manager it builds a new MobRenderer around a new Modeltopminnow.
			RenderingRegistry.registerEntityRenderingHandler(FemalegoldentopminnowEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeltopminnow(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"biomes_of_the_ancients:textures/entities/femaletopminnow.png");
							}
						};
					});
		}
	}

	/**
	 * Six parts in all, but cube_r1 and cube_r2 are attached under bone2 and bone3, so only four
	 * are passed to func_225598_a_.
	 */
	public static class Modeltopminnow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modeltopminnow() {
			// Both texture fields are assigned before the first new ModelRenderer(this), so every
			// part below is created after the model already holds 32 and 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.25F, 0.75F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			bone.func_78784_a(10, 3).func_228303_a_(-1.0F, -0.5F, -0.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 0).func_228303_a_(-2.0F, 0.0F, 1.25F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -1.0F);
			// cube_r1 is attached to bone2 and is not drawn directly in func_225598_a_, so it
			// moves with bone2, including the angle func_225597_a_ writes.
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-1.0F, 1.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 13).func_228303_a_(-2.0F, 1.0F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, -1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			// Mirror of cube_r1: its second angle is 0.3491 against -0.3491, and its boxes start
			// at x 1 and 2 instead of -1 and -2.
			cube_r2.func_78784_a(0, 10).func_228303_a_(1.0F, 1.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 3).func_228303_a_(2.0F, 1.0F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 1).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(14, 6).func_228303_a_(0.0F, -5.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(8, 10).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of a part at once. The constructor uses it for fixed
		 * poses, while func_225597_a_ sets bone2's first angle directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only bone2 moves; bone, bone3 and bb_main are not changed here. The -1.0f flips the
			// sign and limbSwingAmount scales the result: with limbSwingAmount 0 the angle is 0
			// for any limbSwing, and with limbSwingAmount 0.5 it is minus half of
			// MathHelper.func_76134_b(limbSwing).
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
