/*
 * Registers the client renderer for the Kappa entity and defines its model. registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelKappa, with a fixed
 * texture and shadow size 0.5f. The constructor builds five root parts: two arms that each carry
 * two angled child parts, two legs, and bb_main, which holds seven cubes and one child.
 * func_225597_a_ swings only the arms and legs, and func_225598_a_ draws the five roots.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.KappaEntity;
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
public class KappaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					KappaEntity.entity, renderManager -> {
						// 0.5f is the shadow size, and the texture path returned below is the same
						// for every Kappa.
						return new MobRenderer(renderManager, new KappaRenderer.ModelKappa(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("biomes_of_the_ancients" + ":textures/entities/" + "kappa_fix.png");
							}
						};
					});
		}
	}

	/**
	 * Leftarm, rightarm, leftleg, Rightleg and bb_main are the roots drawn by func_225598_a_.
	 * cube_r1 and cube_r2 hang from Leftarm, cube_r3 and cube_r4 hang from rightarm, and cube_r5
	 * hangs from bb_main.
	 */
	public static class ModelKappa extends EntityModel<Entity> {
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer Rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public ModelKappa() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leftarm = new ModelRenderer(this);
			// Leftarm holds no cubes itself; all of its geometry sits in cube_r1 and cube_r2, so
			// the angle func_225597_a_ writes on Leftarm carries both of them.
			Leftarm.func_78793_a(-6.0F, 5.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, 11.0F, -0.5F);
			Leftarm.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. These child tilts are set once here, while
			// animation writes only the parent's field_78795_f, so the tilts are kept during the
			// swing.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 9).func_228303_a_(1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 12).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 4.5F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(32, 47).func_228303_a_(-1.5F, -6.5F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(7.0F, 5.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 12.0F, 0.5F);
			rightarm.func_78792_a(cube_r3);
			// rightarm's children use negative tilts, -0.2182 and -0.1309, the opposite sign to
			// Leftarm's children.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(10, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 0).func_228303_a_(-2.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 6).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.5F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.5F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(42, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 37).func_228303_a_(-2.0F, 7.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(5.0F, 17.0F, 0.0F);
			Rightleg.func_78784_a(13, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Rightleg.func_78784_a(29, 23).func_228303_a_(-2.0F, 7.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -3.0F, 11.0F, 15.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-6.0F, -21.0F, 2.0F, 13.0F, 15.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 31).func_228303_a_(-5.0F, -32.0F, -4.0F, 11.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -9.0F, 17.0F, 0.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(34, 16).func_228303_a_(-3.0F, -27.0F, -8.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			// Four cubes pass the same 66, 69 pair to func_78784_a: two here and two on cube_r5.
			// Any edit made for one of them at that spot applies to all four.
			bb_main.func_78784_a(66, 69).func_228303_a_(-4.0F, -32.0F, -9.0F, 9.0F, 8.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(66, 69).func_228303_a_(-4.0F, -32.0F, 7.0F, 9.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.8413F, -28.0F, -1.3566F);
			bb_main.func_78792_a(cube_r5);
			// -1.5708 radians is about -90 degrees. It is a quarter turn written into
			// field_78796_g, the field the other models in this package fill from netHeadYaw.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(66, 69).func_228303_a_(-3.5F, -4.0F, 17.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 69).func_228303_a_(-3.5F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn; cube_r1 to cube_r5 appear only through their parents'
			// links.
			Leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use 0.6662 and the legs use 1. rightarm's argument adds π to Leftarm's, and
			// the legs take opposite signs from a shared argument. Nothing here reads netHeadYaw,
			// headPitch or ageInTicks, so bb_main never turns. With limbSwingAmount 0, all four
			// angles are 0.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
