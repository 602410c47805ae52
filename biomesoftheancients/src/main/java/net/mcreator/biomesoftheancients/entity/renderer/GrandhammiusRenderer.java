/*
 * Builds the client-side model for the GrandhammiusEntity mob and registers a renderer that draws
 * it. The nested model class builds a tree of boxes in its constructor. body is the root and holds
 * the legs, head and tail, and the head holds its own rotated sub-boxes and the jaw. Each frame
 * the renderer first poses the tree from the entity's head angles and walk cycle in
 * func_225597_a_, then func_225598_a_ draws body and bb_main, which carries every attached part
 * along. The handler, when it receives the model registry event, binds the entity type to a
 * MobRenderer that uses this model and one fixed texture.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GrandhammiusEntity;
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
public class GrandhammiusRenderer {

	public static class Modelgrand_hammius extends EntityModel<Entity> {
		/**
		 * Only head and the four legs are re-posed each frame; every other part keeps the angles
		 * given to it in the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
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
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;

		public Modelgrand_hammius() {
			// The 256x256 sheet size must be set before any part is created, because each
			// ModelRenderer reads the size when it is constructed and maps its texture offsets
			// against it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			body = new ModelRenderer(this);
			// func_78793_a sets the pivot, and children added with func_78792_a place their pivots
			// relative to this one and inherit its rotation.
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// func_78784_a picks the pixel offset on the sheet, then func_228303_a_ adds a box
			// from its minimum corner and sizes, with no inflation and no mirroring; here x runs
			// -12 to 12, y -38 to -17 and z 0.5 to 21.5.
			body.func_78784_a(80, 66).func_228303_a_(-12.0F, -38.0F, 0.5F, 24.0F, 21.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -44.0F, -16.5F, 24.0F, 6.0F, 34.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-13.0F, -40.0F, -20.5F, 26.0F, 24.0F, 23.0F, 0.0F, false);
			// A zero-width box is a single flat plane, here standing on x = 0 from y -63 to -38
			// and z -20 to 20.
			body.func_78784_a(0, 47).func_228303_a_(0.0F, -63.0F, -20.0F, 0.0F, 25.0F, 40.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The pivot is relative to body, so the hip sits at y 23 - 28 = -5 in model space,
			// which is the point the leg swings about.
			leg1.func_78793_a(8.5F, -28.0F, -7.25F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 112).func_228303_a_(-5.5F, -11.0F, -11.75F, 11.0F, 27.0F, 17.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-4.5F, 16.0F, -11.75F, 9.0F, 13.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.5F, -28.0F, -8.25F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(63, 108).func_228303_a_(-5.5F, -11.0F, -10.75F, 11.0F, 27.0F, 17.0F, 0.0F, false);
			leg2.func_78784_a(151, 60).func_228303_a_(-4.5F, 16.0F, -10.75F, 9.0F, 13.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-8.25F, -24.75F, 13.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(104, 144).func_228303_a_(-5.75F, -10.25F, -5.0F, 13.0F, 21.0F, 15.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-0.25F, 21.25F, 5.5F);
			leg3.func_78792_a(leg3_r1);
			// 3.1416 rad is a half turn about Y. The box spans -3.5..3.5 in x and -5..5 in z
			// around the pivot, so only the facing of its textured sides changes, not its
			// footprint.
			setRotationAngle(leg3_r1, 0.0F, 3.1416F, 0.0F);
			leg3_r1.func_78784_a(126, 0).func_228303_a_(-3.5F, -4.5F, -5.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.25F, 10.25F, -2.0F);
			leg3.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5 degrees; the box rides on leg3, so the walk swing is added on top
			// of this tilt.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 156).func_228303_a_(-4.5F, -0.352F, -1.2284F, 9.0F, 11.0F, 10.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.75F, -24.75F, 13.0F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(119, 108).func_228303_a_(-5.75F, -10.25F, -5.0F, 13.0F, 21.0F, 15.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-0.25F, 21.25F, 5.5F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 3.1416F, 0.0F);
			leg4_r1.func_78784_a(84, 0).func_228303_a_(-3.5F, -4.5F, -5.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, 10.25F, -2.0F);
			leg4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 152).func_228303_a_(-4.5F, -0.352F, -1.2284F, 9.0F, 11.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -36.5579F, -16.7491F);
			body.func_78792_a(head);
			// func_225597_a_ adds the head pitch to this -7.5 degree tilt every frame.
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);
			head.func_78784_a(160, 98).func_228303_a_(-11.0F, 2.5579F, -12.2509F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(152, 20).func_228303_a_(6.0F, 2.5579F, -12.2509F, 5.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.09F, 8.8807F, -14.9803F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one pivot and differ only in their X angle, so the two
			// boxes bend away from a common joint.
			setRotationAngle(cube_r3, -1.4355F, 0.8681F, 0.1035F);
			cube_r3.func_78784_a(75, 40).func_228303_a_(-1.0F, 6.75F, -11.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.09F, 8.8807F, -14.9803F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5629F, 0.8681F, 0.1035F);
			cube_r4.func_78784_a(75, 49).func_228303_a_(-1.5F, -0.5F, -9.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 8.6954F, -13.8618F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1064F, 0.6082F, 0.061F);
			cube_r5.func_78784_a(98, 58).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 8.6954F, -13.8618F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1353F, 0.8681F, 0.1035F);
			cube_r6.func_78784_a(0, 40).func_228303_a_(-3.0F, -2.0F, -5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Mirrors cube_r3: the pivot x is negated and the Y and Z angles change sign, so the
			// two sides stay symmetric.
			cube_r7.func_78793_a(10.09F, 8.8807F, -14.9803F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4355F, -0.8681F, -0.1035F);
			cube_r7.func_78784_a(97, 20).func_228303_a_(-1.0F, 6.75F, -11.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.09F, 8.8807F, -14.9803F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5629F, -0.8681F, -0.1035F);
			cube_r8.func_78784_a(82, 20).func_228303_a_(-1.5F, -0.5F, -9.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, 8.6954F, -13.8618F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.0235F, -0.7383F, -3.0619F);
			cube_r9.func_78784_a(104, 30).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, 8.6954F, -13.8618F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1353F, -0.8681F, -0.1035F);
			cube_r10.func_78784_a(0, 51).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 6.3289F, -14.1432F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 21).func_228303_a_(-6.5F, -2.0F, -2.5F, 12.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.8289F, -5.1432F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(97, 21).func_228303_a_(-9.0F, -9.0F, -9.5F, 18.0F, 18.0F, 19.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 14.3367F, -7.9485F);
			// The jaw holds no boxes of its own. Its pivot is the hinge point for cube_r13, placed
			// relative to the head, so it follows every head turn and pitch.
			head.func_78792_a(jaw);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r13);
			// 0.6981 rad is 40 degrees; all five boxes below share this tilt because they are
			// added to the same rotated part.
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 4).func_228303_a_(0.5F, -1.75F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 6).func_228303_a_(-2.5F, -1.75F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 2).func_228303_a_(-6.0F, -1.75F, -1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(145, 144).func_228303_a_(-6.5F, -0.75F, -2.25F, 13.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(3.0F, -1.75F, -1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -28.75F, 22.0F);
			body.func_78792_a(tail);
			// 0.3054 rad is about 17.5 degrees, a fixed backward lean that the animation never
			// changes.
			setRotationAngle(tail, 0.3054F, 0.0F, 0.0F);
			tail.func_78784_a(0, 112).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(102, 108).func_228303_a_(-2.0F, 10.75F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body also draws every descendant, passing down the same light, overlay and
			// colour values.
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians, so a part called twice keeps only the last
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = -0.1309F + headPitch / (180F / (float) Math.PI);
			// cos(limbSwing) scaled by limbSwingAmount drives the gait. With limbSwing 0 and
			// amount 0.5, leg1 and leg4 (the +x side) get 0.5 while leg2 and leg3 (the -x side)
			// get -0.5. When the mob stands still the amount is 0 and all four legs return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one renderer for the given render manager, with a 0.7 shadow
			// radius. The anonymous subclass returns the same texture path for every entity
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(GrandhammiusEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgrand_hammius(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biomes_of_the_ancients:textures/entities/grand_hammius.png");
				}
			});
		}
	}
}
