/*
 * Registers and draws the client-side look of the Chugen entity. When ModelRegisterHandler
 * receives the model registry event, it binds ChugenEntity.entity to a MobRenderer that draws a
 * Modelchugen with one fixed texture. The model's constructor builds two legs and a body, and
 * hangs seven pre-tilted child parts under them. The animation override moves only the legs. The
 * render override draws the three top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ChugenEntity;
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
public class ChugenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets a new MobRenderer and a new Modelchugen, with
			// 0.5f as the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(ChugenEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelchugen(), 0.5f) {
				// The entity argument is ignored, so every Chugen uses the same texture path.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biomes_of_the_ancients:textures/entities/chugen_texture.png");
				}
			});
		}
	}

	/**
	 * The cube_r parts are not drawn directly; each is handed to func_78792_a on a leg or on
	 * bb_main.
	 */
	public static class Modelchugen extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		/**
		 * Each child part gets its fixed angles from setRotationAngle once, in the constructor,
		 * and no other code changes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelchugen() {
			field_78090_t = 128;
			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			// The legs' first arguments mirror each other in X (-4.5 and 4.5) with equal Y and Z.
			Left_leg.func_78793_a(-4.5F, 8.8333F, -1.5F);
			Left_leg.func_78784_a(58, 34).func_228303_a_(-1.5F, 8.1667F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Left_leg.func_78784_a(64, 61).func_228303_a_(-1.5F, 0.1667F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.6667F, 0.0F);
			// The child is handed to its leg through func_78792_a rather than listed in the render
			// override.
			Left_leg.func_78792_a(cube_r1);
			// The tilt is 0.8727, about 50 degrees in radians; cube_r2 on Right_leg repeats the
			// same value.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 11).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.5F, 8.8333F, -1.5F);
			Right_leg.func_78784_a(52, 61).func_228303_a_(-1.5F, 8.1667F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Right_leg.func_78784_a(66, 52).func_228303_a_(-1.5F, 0.1667F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.6667F, 0.0F);
			Right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 17).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 48).func_228303_a_(-7.0F, -29.0F, -8.0F, 14.0F, 15.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -18.0F, 16.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-8.0F, -42.0F, -11.0F, 16.0F, 10.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(72, 23).func_228303_a_(-3.0F, -49.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(72, 69).func_228303_a_(0.0F, -45.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 52).func_228303_a_(-7.0F, -41.0F, -12.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(58, 25).func_228303_a_(2.0F, -41.0F, -12.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -41.0F, -4.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3's Z angle of -0.6106 nearly mirrors cube_r4's 0.6109 (about 35 degrees), but
			// cube_r3 also has small X and Y angles.
			setRotationAngle(cube_r3, 0.0149F, 0.041F, -0.6106F);
			cube_r3.func_78784_a(70, 34).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -41.0F, -4.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(64, 69).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// The Z angle is 0.7854, about 45 degrees.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(52, 48).func_228303_a_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -18.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(72, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// The Z angle is -0.5236, about -30 degrees, so this part leans the opposite way to
			// cube_r6's 0.6109.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(52, 71).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the three top-level parts are passed here. All seven cube_r parts reach the screen
		 * only through their func_78792_a parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields; the constructor calls it for each child
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs are driven. The body and all child parts keep the angles set in the
		 * constructor, and the head and age arguments do not affect the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With v = func_76134_b(limbSwing) * limbSwingAmount, left gets -v and right gets +v.
			// When limbSwingAmount is 0, both legs return to 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
