/*
 * Builds and registers the client-side renderer for the holehead mob: a body, two legs, two arms,
 * a neck and a head ringed by six flat plates. The handler runs on ModelRegistryEvent and binds
 * the entity type to a MobRenderer factory that pairs a fixed texture with this model. The
 * constructor builds the part tree once, with every part hanging under bb_main. Each frame the
 * renderer first sets limb and head angles from movement and look values, then draws the tree from
 * its root.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.HoleheadEntity;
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
public class HoleheadRenderer {
	/**
	 * On ModelRegistryEvent it binds a factory lambda, which the registry calls with a render
	 * manager to build the MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoleheadEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and the same texture is returned whatever entity
				// instance is drawn.
				return new MobRenderer(renderManager, new Modelholehead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/holehead_texture_2.png");
					}
				};
			});
		}
	}

	public static class Modelholehead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer body;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_arm;
		private final ModelRenderer head;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer neck;

		public Modelholehead() {
			// The texture sheet is 128 by 128, so box offsets such as (48, 38) and (37, 60) fall
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivot at y 24 sets the ground line: model-space y grows downward, so
			// negative box offsets stack upward from the feet.
			bb_main.func_78793_a(0.0F, 24.0F, 1.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(body);
			// The body box spans y -47 to -18, which is 29 units tall, so it ends where the legs
			// are pivoted.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -47.0F, -4.0F, 10.0F, 29.0F, 6.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Leg pivots sit at y -18, the bottom of the body, and the 18-unit leg boxes reach y 0
			// on the ground line; swing rotates about this hip point.
			Right_leg.func_78793_a(3.0F, -18.0F, -1.0F);
			body.func_78792_a(Right_leg);
			Right_leg.func_78784_a(32, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, -18.0F, -1.0F);
			body.func_78792_a(Left_leg);
			Left_leg.func_78784_a(48, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(7.25F, -46.0F, -1.0F);
			body.func_78792_a(Right_arm);
			Right_arm.func_78784_a(16, 35).func_228303_a_(-2.25F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			// The second box continues the arm below the first: the upper box spans y -1 to 17 and
			// this narrower one spans 17 to 35.
			Right_arm.func_78784_a(10, 57).func_228303_a_(-1.25F, 17.0F, -1.0F, 3.0F, 18.0F, 2.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-7.25F, -46.0F, -1.0F);
			body.func_78792_a(Left_arm);
			Left_arm.func_78784_a(0, 35).func_228303_a_(-1.75F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 57).func_228303_a_(-1.75F, 17.0F, -1.0F, 3.0F, 18.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at y -52 puts its box from -63 to -52, resting on the top of the
			// neck.
			head.func_78793_a(0.0F, -52.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(32, 0).func_228303_a_(-5.5F, -11.0F, -4.5F, 11.0F, 11.0F, 9.0F, 0.0F, false);
			// A depth of 0 makes this a flat plane, and it shares texture offset (37, 60) with the
			// six plates below.
			head.func_78784_a(37, 60).func_228303_a_(-2.0F, -15.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// The six plates form mirrored pairs around the head: r1/r6 use ±0.8727 rad (about
			// 50°), r2/r5 ±1.5708 (90°) and r3/r4 ±2.618 (150°), each at mirrored x.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-6.0F, -11.0F, 0.0F);
			head.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, -0.8727F);
			bb_main_r1.func_78784_a(37, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-7.0F, -5.5F, 0.0F);
			head.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, -1.5708F);
			bb_main_r2.func_78784_a(37, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-5.0F, 0.0F, 0.0F);
			head.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -2.618F);
			bb_main_r3.func_78784_a(37, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(5.0F, 0.0F, 0.0F);
			head.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 2.618F);
			bb_main_r4.func_78784_a(37, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(7.0F, -5.5F, 0.0F);
			head.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, 0.0F, 1.5708F);
			bb_main_r5.func_78784_a(37, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(6.0F, -11.0F, 0.0F);
			head.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.0F, 0.0F, 0.8727F);
			bb_main_r6.func_78784_a(37, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck box spans y -52 to -47, bridging the head pivot and the top of the body.
			neck.func_78793_a(0.0F, -47.0F, -1.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(0, 57).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; children render through it, so a part not attached to
			// bb_main would never show.
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotations in radians in place; the constructor uses it for fixed
		 * plate poses only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arms follow a cosine of the walk position scaled by swing amount, with the right
			// arm shifted by π: at f = 0 and f1 = 1 the left arm is 1 rad and the right is -1.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase, left as -cos and right as cos, at frequency 1.0
			// rather than the arms' 0.6662.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
