/*
 * Registers a client-side renderer for CorvidwarriorEntity.entity and defines the multi-part model
 * it draws. registerModels gives RenderingRegistry a factory that wraps a new Modelcorvid_warrior
 * in a MobRenderer whose func_110775_a returns one fixed texture path. The model's constructor
 * builds a tree of ModelRenderer parts once, and setRotationAngle gives the child parts fixed
 * angles there. On each frame func_225598_a_ draws the five root parts, and func_225597_a_
 * rewrites field_78795_f on both arms and both legs from limbSwing and limbSwingAmount.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.CorvidwarriorEntity;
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
public class CorvidwarriorRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered, not just the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager. Each call
			// builds a fresh MobRenderer with its own Modelcorvid_warrior, so two renderers built
			// this way never share a model object.
			RenderingRegistry.registerEntityRenderingHandler(CorvidwarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcorvid_warrior(), 0.5f) {
						// Returns the same texture path for whatever entity is passed in, building
						// a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/corvid_warrior_texture.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field so that the constructor can link children to parents and the
	 * overridden methods can reach the roots. Only Left_arm, Right_arm, Left_leg, Right_leg and
	 * bb_main are drawn directly, and the other parts hang beneath them.
	 */
	public static class Modelcorvid_warrior extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer foot1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer foot2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelcorvid_warrior() {
			// field_78090_t and field_78089_u are set to 128 before any ModelRenderer(this) is
			// created, and every func_78784_a offset below stays under 128; the largest are 99 on
			// Left_arm and 62 on several parts.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_arm = new ModelRenderer(this);
			// Each root part gets its func_78793_a values first and its boxes afterwards.
			// func_78784_a returns the part, which lets func_228303_a_ be chained onto it.
			Left_arm.func_78793_a(-7.0F, -20.0F, -1.0F);
			Left_arm.func_78784_a(26, 36).func_228303_a_(-2.0F, 2.0F, -1.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(50, 44).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(99, 9).func_228303_a_(-1.0F, 9.0F, 2.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(8.0F, -20.0F, -1.0F);
			Right_arm.func_78784_a(87, 25).func_228303_a_(0.0F, 9.0F, 2.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			Right_arm.func_78784_a(38, 36).func_228303_a_(-2.0F, 2.0F, -1.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(50, 53).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, -1.0F, -2.0F);
			Left_leg.func_78784_a(59, 20).func_228303_a_(-1.0F, 11.0F, 1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(50, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r1 holds a box with its own fixed angle. It is linked under Left_leg with
			// func_78792_a and keeps 0.3491 in field_78795_f, while Left_leg's own field_78795_f
			// is rewritten on every animation call.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.5F, 2.0F);
			Left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 62).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// foot1 is a child of Left_leg, so it has no entry in func_225598_a_ and is reached
			// only through Left_leg.
			foot1 = new ModelRenderer(this);
			foot1.func_78793_a(2.0F, 25.0F, 2.0F);
			Left_leg.func_78792_a(foot1);
			foot1.func_78784_a(36, 60).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			foot1.func_78784_a(13, 27).func_228303_a_(-3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			foot1.func_78784_a(0, 27).func_228303_a_(-3.0F, 0.0F, -6.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 carry matching boxes but get y angles of -0.48 and 0.48. Their
			// pivots, -0.5 and -3.5, each sit 1.5 from -2.0, one on each side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.5F, -1.0F);
			foot1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
			cube_r2.func_78784_a(29, 3).func_228303_a_(-0.5F, 0.5F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 44).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, -0.5F, -1.0F);
			foot1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(27, 3).func_228303_a_(-0.5F, 0.5F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(65, 53).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.0F, -1.0F, -2.0F);
			Right_leg.func_78784_a(16, 53).func_228303_a_(-1.0F, 11.0F, 1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(58, 62).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4's pivot of -8.0 plus its box's first value of 7.0 gives -1.0, the same total
			// as cube_r1's 0.0 plus -1.0.
			cube_r4.func_78793_a(-8.0F, 7.5F, 2.0F);
			Right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 62).func_228303_a_(7.0F, -3.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			// foot2 repeats foot1's pivot and boxes, and cube_r5 and cube_r6 repeat the pivots and
			// angles of cube_r2 and cube_r3. An edit to one foot therefore has to be copied to the
			// other, or the two sides will differ.
			foot2.func_78793_a(2.0F, 25.0F, 2.0F);
			Right_leg.func_78792_a(foot2);
			foot2.func_78784_a(24, 60).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			foot2.func_78784_a(7, 27).func_228303_a_(-3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			foot2.func_78784_a(26, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -0.5F, -1.0F);
			foot2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.48F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(63, 30).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, -0.5F, -1.0F);
			foot2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.48F, 0.0F);
			cube_r6.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.5F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(65, 35).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main carries the largest set of boxes and two rotated children, cube_r7 at 0.2618
			// and cube_r8 at -0.6109 in field_78795_f. func_225597_a_ never writes to bb_main or
			// its children, so those angles stay as set here.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -47.0F, -4.0F, 12.0F, 22.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-6.0F, -25.0F, 1.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-6.0F, -25.0F, -4.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(25, 18).func_228303_a_(-4.0F, -56.0F, -6.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-3.0F, -53.0F, -13.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(50, 36).func_228303_a_(-2.0F, -54.0F, -13.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 62).func_228303_a_(-2.0F, -52.0F, -14.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(19, 27).func_228303_a_(-1.0F, -51.0F, -15.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 3).func_228303_a_(0.0F, -62.0F, -6.0F, 0.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 45).func_228303_a_(0.0F, -56.0F, 3.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -47.5F, -9.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 12).func_228303_a_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -27.0F, 4.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 0).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws the five root parts in a fixed order, passing the matrix stack, buffer, light,
		 * overlay and colour values to each one unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. All three are
		 * always replaced, so an earlier value on any axis is lost even when 0 is passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only field_78795_f on the four limbs and ignores entity, ageInTicks, netHeadYaw
		 * and headPitch. Every result is multiplied by limbSwingAmount, so an amount of 0 sets all
		 * four limbs to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm adds 3.1415927 to the left arm's argument. With limbSwing 1.0 the left
			// arm passes 0.6662 and the right arm passes about 3.8078.
			Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Both legs use the same func_76134_b(limbSwing) value, with a factor of 1.0 where the
			// arms use 0.6662, and take -1 and 1 as their signs, so they always hold opposite
			// values. For example, a value of 0.8 with limbSwingAmount 0.5 gives Left_leg -0.4 and
			// Right_leg 0.4.
			Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
