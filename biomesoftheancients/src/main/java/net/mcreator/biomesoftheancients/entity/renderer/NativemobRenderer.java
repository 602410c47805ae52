/*
 * Registers the client renderer for the native mob and defines its model. The handler binds the
 * entity type to a mob renderer with a 0.5 shadow radius and a single texture. The constructor
 * builds three limbs plus a main part carrying three rotated children. The renderer calls the
 * angle method before drawing the four roots. Limb angles are recomputed from the walk inputs on
 * every call, so nothing carries over from one frame to the next.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.NativemobEntity;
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
public class NativemobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer, with its own ModelNative, for each render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(NativemobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNative(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/native_texture.png");
					}
				};
			});
		}
	}

	public static class ModelNative extends EntityModel<Entity> {
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelNative() {
			// The texture offsets below index into this 64 by 64 sheet, so changing the sheet size
			// means reworking every offset.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_arm = new ModelRenderer(this);
			// The pivot is the point the limb rotates about. With the box spanning y -1 to 12, a
			// pivot at y 0 makes the arm swing from near its top.
			Right_arm.func_78793_a(5.0F, 0.0F, 0.0F);
			Right_arm.func_78784_a(26, 43).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, 13.0F, -1.0F);
			Left_leg.func_78784_a(46, 26).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.0F, 13.0F, -1.0F);
			Right_leg.func_78784_a(38, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 27).func_228303_a_(-4.0F, -25.0F, -3.0F, 8.0F, 15.0F, 5.0F, 0.0F, false);
			// The boxes on bb_main share one pivot at y 24 and are never given a rotation, so they
			// stay fixed while the limbs move.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -43.0F, -5.0F, 12.0F, 18.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(50, 51).func_228303_a_(6.0F, -39.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(50, 39).func_228303_a_(-8.0F, -39.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(-3.0F, -49.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -34.0F, -7.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees about the X axis, tilting this part relative to
			// bb_main.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 27).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, -13.5F, -2.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			// All of cube_r2's small boxes share one -0.6109 radian (about -35 degree) tilt, so
			// they stay in place relative to each other.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-0.5F, -2.5F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 1).func_228303_a_(-0.5F, 1.5F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 10).func_228303_a_(-0.5F, -1.5F, -15.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 48).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.5F, -18.5F, -0.5F);
			// Like cube_r1 and cube_r2, cube_r3 is a child of bb_main and is drawn only through
			// it.
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 10).func_228303_a_(-1.5F, -5.5F, -3.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here. The three cube_r children are reached
			// through bb_main.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Adding PI shifts the arm's cosine by half a cycle, and the 0.6662 factor slows its
			// swing relative to the legs. For example, f = 0 and f1 = 1 give cos(PI) = -1 radian.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;

			// The legs use cos(f) with opposite signs, so while one swings forward by up to f1
			// radians the other swings back. With f1 = 0, all three limbs rest at 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;

			this.Right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;

		}
	}

}
