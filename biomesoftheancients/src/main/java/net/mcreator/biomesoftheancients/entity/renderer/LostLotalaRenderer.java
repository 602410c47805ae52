/*
 * Draws LostLotalaEntity on the client. A nested handler answers ModelRegistryEvent by registering
 * a factory that wraps a ModelLost_lotala in a MobRenderer with one fixed texture. The model
 * builds all of its geometry once, in its constructor, and hangs twelve sub-parts under Head and
 * four under bb_main. On each call, func_225597_a_ writes head angles from f3 and f4 and mirrored
 * leg angles from f and f1 into the part fields, and func_225598_a_ draws the four root parts
 * using whatever values those fields hold at that moment.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.LostLotalaEntity;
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
public class LostLotalaRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on an event bus; registering the class itself would reach only static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called with a renderManager, it builds a new MobRenderer
			// around a new ModelLost_lotala, so no two renderers share a model or its angle
			// fields.
			RenderingRegistry.registerEntityRenderingHandler(LostLotalaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLost_lotala(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/lost_lotala_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity, and none of its methods read anything from
	 * the entity they receive.
	 */
	static public class ModelLost_lotala extends EntityModel<Entity> {
		/**
		 * The four root parts are the only ones func_225598_a_ draws directly.
		 */
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Head;
		/**
		 * cube_r1 through cube_r12 are each passed to Head.func_78792_a right after creation and
		 * are never drawn directly by func_225598_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
		/**
		 * cube_r13 through cube_r16 are passed to bb_main.func_78792_a in the same way.
		 */
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelLost_lotala() {
			// These are assigned before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, 16.5F, 0.0F);
			// Both legs take identical box arguments and differ only in the sign of X (-3 vs 3)
			// and in their texture offset (0,34 vs 8,34).
			Left_leg.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.0F, 16.5F, 0.0F);
			Right_leg.func_78784_a(8, 34).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3027F, 2.8462F, 0.1923F);
			// The odd decimals cancel against Head's position: -0.3027 + -2.6973 = -3.0, 2.8462 +
			// -4.8462 = -2.0 and 0.1923 + -3.1923 = -3.0.
			Head.func_78784_a(0, 11).func_228303_a_(-2.6973F, -4.8462F, -3.1923F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.6973F, -6.8462F, -1.1923F);
			Head.func_78792_a(cube_r1);
			// setRotationAngle only writes three fields, so calling it before the box is added
			// gives the same result as calling it after.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(34, 31).func_228303_a_(2.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.6973F, -3.8462F, -0.1923F);
			Head.func_78792_a(cube_r2);
			// Parts are built in pairs that share a Z angle: r1/r2 at 0.7854, r3/r4 at 2.4435,
			// r8/r9 at 0.6109 and r10/r11 at 2.3998.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(22, 40).func_228303_a_(4.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.6973F, -8.8462F, -1.1923F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.4435F);
			cube_r3.func_78784_a(36, 15).func_228303_a_(2.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6973F, -5.8462F, -0.1923F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.4435F);
			cube_r4.func_78784_a(28, 40).func_228303_a_(4.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9711F, -8.191F, 0.3077F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(16, 34).func_228303_a_(-0.5F, -4.5F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0289F, -9.191F, 0.3077F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(34, 37).func_228303_a_(-0.5F, -6.5F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0289F, -20.191F, 0.3077F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(42, 0).func_228303_a_(-1.5F, 2.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.8108F, -14.1863F, 0.3077F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(0, 43).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.8108F, -16.1863F, 0.3077F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);
			cube_r9.func_78784_a(42, 21).func_228303_a_(-1.5F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.1892F, -13.1863F, 0.3077F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 2.3998F);
			cube_r10.func_78784_a(4, 43).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.1892F, -15.1863F, 0.3077F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.3998F);
			cube_r11.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0289F, -8.191F, 0.3077F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(36, 21).func_228303_a_(-1.5F, -4.5F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at Y 24, so all of its boxes use negative Y offsets (-12 to -22) to
			// rise from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 37).func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// Each of these four calls passes 0.0F in one of the three extent arguments.
			bb_main.func_78784_a(24, 11).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 13).func_228303_a_(-5.0F, -7.0F, 3.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 15).func_228303_a_(5.0F, -7.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 23).func_228303_a_(-5.0F, -7.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -17.0F, -3.0F);
			bb_main.func_78792_a(cube_r13);
			// cube_r13 is the only part given nonzero values on all three axes.
			setRotationAngle(cube_r13, -0.195F, -0.1758F, 2.8534F);
			cube_r13.func_78784_a(38, 42).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, -13.0F, -2.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(42, 25).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.5F, -16.5F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 mirror each other: X is ±3.5 and the Z angle is ±0.2618.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2618F);
			cube_r15.func_78784_a(32, 0).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.5F, -16.5F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2618F);
			cube_r16.func_78784_a(24, 31).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same matrix stack, buffer, light, overlay and colour values are passed unchanged
			// to each root.
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three fields are overwritten, so passing 0 clears any earlier angle on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * e and f2 are unused. Head's Z field is never written here or by setRotationAngle, so it
		 * keeps its initial value.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The input is divided by about 57.2958 to turn degrees into radians: f3 = 90 gives
			// about 1.5708, and f3 = 0 gives 0.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same product with opposite signs, so they always swing in mirror;
			// when f1 is 0, both legs are set to 0. The multiplications by 1.0F change nothing.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
