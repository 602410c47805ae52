/*
 * Provides client rendering for KettleiskEntity and its projectile. The nested model builds a part
 * tree rooted at body, with ball, head and two legs as children, and the head holds its rotated
 * sub-boxes and the jaw. func_225597_a_ re-poses the head and legs each frame before
 * func_225598_a_ draws body and, through it, every attached part. The handler registers a
 * MobRenderer with this model and a fixed texture for the entity, and a sprite renderer for
 * KettleiskEntity.arrow.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.KettleiskEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class KettleiskRenderer {

	public static class Modelkettleisk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ball;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelkettleisk() {
			// The 128x128 sheet size has to be in place before the parts below are constructed,
			// since each part reads it to map its texture offsets.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -8.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			// The zero width makes this a flat plane on x = 0, rising from y -34 to -20 above the
			// body box.
			body.func_78784_a(0, 7).func_228303_a_(0.0F, -34.0F, -5.0F, 0.0F, 14.0F, 16.0F, 0.0F, false);

			ball = new ModelRenderer(this);
			ball.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(ball);
			// With a zero pivot, the box coordinates are body coordinates; z 11 to 20 starts where
			// the body box ends at z 11.
			ball.func_78784_a(23, 28).func_228303_a_(-5.5F, -23.5F, 11.0F, 11.0F, 11.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(24, 48).func_228303_a_(-3.5F, -3.6F, -15.6F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-5.0F, -4.9F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.25F, -9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.5F, -8.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -3.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-6.0F, -3.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.7441F, -16.969F);
			head.func_78792_a(cube_r2);
			// 1.0036 rad is about 57.5 degrees, turning this box far steeper than the 0.2182 rad
			// (12.5 degree) tilt shared by cube_r1, cube_r3 and cube_r4.
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 16).func_228303_a_(-2.5F, -3.7846F, -0.6479F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, -4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -4.45F, -6.7F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// This offset cancels the head pivot: head (0, -18, -7) plus jaw (0, 21, 7) puts the
			// jaw hinge at (0, 3, 0) relative to body. cube_r4's (0, -17.5, -10.5) then brings its
			// box back to (0, 3.5, -3.5) from the head pivot.
			jaw.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(jaw);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -17.5F, -10.5F);
			jaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 16).func_228303_a_(-2.0F, -1.25F, -6.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The leg box runs from y -1 to 18 below a hip at body y -18, which with body's pivot
			// at 24 puts the hip at model y 6 and the foot at 24.
			leg1.func_78793_a(3.0F, -18.0F, 3.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 54).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -18.0F, 3.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(50, 48).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Unlike the yaw line above, no base angle is added here, so the head's pitch is
			// exactly the entity's pitch converted from degrees to radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs take opposite signs of one cosine. At limbSwing 0 with limbSwingAmount
			// 0.4, leg1 gets 0.4 and leg2 gets -0.4, so they always swing against each other.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5, and the texture lookup ignores the entity and always
			// returns the same path.
			RenderingRegistry.registerEntityRenderingHandler(KettleiskEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkettleisk(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biomes_of_the_ancients:textures/entities/kettleisk_new.png");
				}
			});
			// The projectile type is drawn as a flat sprite, using the item renderer taken from
			// the running Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(KettleiskEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
