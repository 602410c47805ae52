/*
 * Builds a client-side four-legged mob model and hooks it into entity rendering. On
 * ModelRegistryEvent, ModelRegisterHandler registers a MobRenderer factory for
 * MegamoothEntity.entity that creates a ModelMegamooth and returns one fixed texture path. The
 * constructor builds four legs, a body part bb_main and five angled child pieces attached to
 * bb_main. func_225597_a_ then sets the legs' field_78795_f from limbSwing before func_225598_a_
 * draws the four legs and bb_main.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.MegamoothEntity;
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
public class MegamoothRenderer {
	/**
	 * registerModels is not static, so it only fires once an instance of this class is registered
	 * on the event bus. Unlike the Lumenicstelsonic renderer, it passes 0.5f rather than 1f to
	 * MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegamoothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMegamooth(), 0.5f) {
						// Every entity gets the same texture path, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/megamooth_texture.png");
						}
					});
		}
	}

	public static class ModelMegamooth extends EntityModel<Entity> {
		private final ModelRenderer Left_front_leg;
		private final ModelRenderer Right_front_leg;
		private final ModelRenderer Back_left_leg;
		private final ModelRenderer Back_right_leg;
		private final ModelRenderer bb_main;
		/**
		 * The cube_r fields are not drawn in func_225598_a_; they reach the render only through
		 * bb_main.func_78792_a in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelMegamooth() {
			field_78090_t = 128;
			field_78089_u = 128;

			Left_front_leg = new ModelRenderer(this);
			// Each leg box spans y 0.5 to 7.5 below its pivot at 16.5, so its bottom lands at 24,
			// matching bb_main's origin. Legs sit at x plus or minus 6.5 and z -8 (front) or 9
			// (back).
			Left_front_leg.func_78793_a(-6.5F, 16.5F, -8.0F);
			Left_front_leg.func_78784_a(36, 44).func_228303_a_(-3.5F, 0.5F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			Right_front_leg = new ModelRenderer(this);
			Right_front_leg.func_78793_a(6.5F, 16.5F, -8.0F);
			Right_front_leg.func_78784_a(0, 49).func_228303_a_(-3.5F, 0.5F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			Back_left_leg = new ModelRenderer(this);
			Back_left_leg.func_78793_a(-6.5F, 16.5F, 9.0F);
			Back_left_leg.func_78784_a(52, 57).func_228303_a_(-3.5F, 0.5F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			Back_right_leg = new ModelRenderer(this);
			Back_right_leg.func_78793_a(6.5F, 16.5F, 9.0F);
			Back_right_leg.func_78784_a(26, 57).func_228303_a_(-3.5F, 0.5F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body spans y -26 to -7 from bb_main's origin, which is 24 in absolute
			// terms, so it runs from -2 to 17 and rests on the legs' top at 17.
			bb_main.func_78784_a(1, 1).func_228303_a_(-10.0F, -26.0F, -12.0F, 20.0F, 19.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(78, 44).func_228303_a_(-3.0F, -7.0F, -11.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(11, 70).func_228303_a_(10.0F, -7.0F, -5.0F, 0.0F, 6.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(22, 70).func_228303_a_(-10.0F, -7.0F, -5.0F, 0.0F, 6.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(78, 44).func_228303_a_(-3.0F, -7.0F, 12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-8.0F, -24.0F, -13.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.5F, -12.0F, -13.0F);
			// The child is attached before its angle and box are set, and its pivot is measured
			// from bb_main's origin.
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: their pivots sit at x 5.5 and -4.5, their y
			// and z angles have opposite signs, and their boxes are offset to match.
			setRotationAngle(cube_r1, -0.8335F, -0.2975F, -0.2602F);
			cube_r1.func_78784_a(56, 70).func_228303_a_(-1.5F, -4.0F, -1.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -12.0F, -13.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8335F, 0.2975F, 0.2602F);
			cube_r2.func_78784_a(44, 70).func_228303_a_(-2.5F, -4.0F, -1.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the angle -2.0508 and sit further forward along z (-25 and
			// -19) than cube_r5 at -13.
			cube_r3.func_78793_a(0.5F, -14.0F, -25.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.0508F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 56).func_228303_a_(-1.5F, -4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -11.0F, -19.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.0508F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 70).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -12.0F, -13.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 44).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these five top-level parts are drawn, and the light, overlay, color and alpha
			// arguments pass through unchanged.
			Left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part; the constructor uses it to set the
		 * fixed angles of each cube_r piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs take +v and the left legs -v, where v is func_76134_b(limbSwing)
			// times limbSwingAmount, so legs on the same side swing together. When limbSwingAmount
			// is 0, all four angles become 0.
			this.Right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
