/*
 * Defines how the burner entity is drawn on the client: a nested handler, once subscribed to model
 * registration, registers a factory that builds a MobRenderer around a fresh Modelburner with one
 * fixed texture. Modelburner builds its part tree once, in its constructor: four limb roots each
 * holding two pre-tilted child pieces, plus one body part that carries every torso and head box.
 * Each frame the animation method overwrites only the x rotation of the four limb roots. The draw
 * method then renders the five root parts, and the children move with their parents.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BurnerEntity;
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
public class BurnerRenderer {
	/**
	 * Its method runs only if an instance is registered on the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer with its own Modelburner,
			// so model instances are not shared between the renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(BurnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelburner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/burner_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Only the five parts without a cube_r prefix are drawn directly; each cube_r field exists so
	 * its fixed rotation can be set before it is attached under a limb.
	 */
	public static class Modelburner extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;

		/**
		 * Each child gets its position relative to its parent, is attached, then gets a fixed
		 * rotation. Those rotations are never changed again, so the bends inside each limb stay
		 * constant while the parent limb swings.
		 */
		public Modelburner() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, -3.0F, 1.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, -1.0F);
			Left_leg.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees, and the other leg piece uses -0.1745, about
			// -10 degrees, so the two segments lean opposite ways and form a bend.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 45).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.2607F, -3.3808F);
			Left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Mirrors Left_leg across x (4 against -4) with the same two child pieces, added in
			// the opposite order.
			Right_leg.func_78793_a(4.0F, -3.0F, 1.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.2607F, -3.3808F);
			Right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 45).func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 20.0F, -1.0F);
			Right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 47).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-5.0F, -20.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.9781F, 25.4802F, -9.4408F);
			Left_arm.func_78792_a(cube_r5);
			// Arm pieces are tilted on all three axes; Right_arm's pieces use y and z tilts of
			// opposite sign and slightly larger size (-0.0992, -0.2427).
			setRotationAngle(cube_r5, -0.6025F, 0.0829F, 0.202F);
			// Two boxes share this child: a 4x6x1 plate starting at y 9.5, just where the 19-long
			// rod spanning -9.5 to 9.5 ends.
			cube_r5.func_78784_a(52, 34).func_228303_a_(-2.0F, 9.5F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 27).func_228303_a_(-1.0F, -9.5F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 5.5F, 1.0F);
			Left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3843F, 0.0829F, 0.202F);
			cube_r6.func_78784_a(32, 32).func_228303_a_(-1.0F, -5.5F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(5.0F, -20.0F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.9528F, 25.2598F, -9.3496F);
			Right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5988F, -0.0992F, -0.2427F);
			cube_r7.func_78784_a(48, 47).func_228303_a_(-2.0F, 9.5F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 27).func_228303_a_(-1.0F, -9.5F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 5.5F, 1.0F);
			Right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3806F, -0.0992F, -0.2427F);
			cube_r8.func_78784_a(36, 0).func_228303_a_(-1.0F, -5.5F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never animated; its boxes stack upward by decreasing y, from the 10x5x4
			// block at -32 to the 8x9x9 box at -66, the largest piece.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 23).func_228303_a_(-5.0F, -32.0F, -1.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(3.0F, -43.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 32).func_228303_a_(-5.0F, -43.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(48, 28).func_228303_a_(1.0F, -34.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(48, 21).func_228303_a_(-3.0F, -34.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(48, 15).func_228303_a_(-3.0F, -43.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 17).func_228303_a_(1.0F, -43.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-5.0F, -48.0F, -1.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 32).func_228303_a_(-2.0F, -57.0F, -1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -66.0F, -4.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Passes the same light, overlay and colour to all five roots; the cube_r parts are not
		 * listed because they are drawn through the parent they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only during construction; it writes the three rotation fields directly with no unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms take f*0.6662 through the same MathHelper function, with pi added for the
			// right arm, and scale by f1; when f1 is 0 both angles are 0.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use unscaled f and get the same value with opposite signs; e.g. if the
			// MathHelper result is 0.5 and f1 is 1, Left_leg gets -0.5 and Right_leg 0.5.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
