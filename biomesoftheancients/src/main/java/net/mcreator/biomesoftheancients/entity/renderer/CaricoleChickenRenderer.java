/*
 * Registers a client-only renderer for CaricoleChickenEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelCaricole_Chicken in a MobRenderer with a fixed texture path. The model's constructor builds
 * its tree of ModelRenderer parts once. After that, func_225597_a_ rewrites the head and leg
 * angles from its arguments, and func_225598_a_ draws the six root parts with the caller's pose
 * stack, buffer, light, overlay and colour.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.CaricoleChickenEntity;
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
public class CaricoleChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaricoleChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCaricole_Chicken(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/caricole_chicken.png");
					}
				};
			});
		}
	}

	public static class ModelCaricole_Chicken extends EntityModel<Entity> {
		/**
		 * There are nine parts, but func_225598_a_ draws only the six without a parent. bill and
		 * chin are attached to head, and cube_r1 to body, through func_78792_a, so they follow
		 * their parent's angles and are drawn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bill;
		private final ModelRenderer chin;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelCaricole_Chicken() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -4.0F);
			head.func_78784_a(28, 13).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(bill);
			bill.func_78784_a(21, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(chin);
			chin.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 is about π/2. The head code stores degrees divided by 180/π in these same
			// fields, so angles here are radians and the body boxes are turned about 90 degrees on
			// x.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -3.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-2.0F, -6.0F, -3.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 7.0F);
			body.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees (0.4363 × 180/π ≈ 25.0). It applies on top of
			// body's own turn because cube_r1 is body's child.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			// Both boxes have zero size on x, so they are flat planes at x = 0 rather than solid
			// blocks.
			cube_r1.func_78784_a(18, 22).func_228303_a_(0.0F, 3.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 11).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			left_wing.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			right_wing.func_78784_a(18, 17).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 19.0F, 1.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 19.0F, 1.0F);
			right_leg.func_78784_a(31, 30).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values straight into the part's fields with no conversion, so callers
		 * pass radians, as the constructor's literals do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, so they are taken as degrees and stored as radians;
			// f3 = 90 gives about 1.5708. Only the head turns here, and bill and chin follow it as
			// children.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) value scaled by f1, with opposite signs, so
			// they swing as mirror images. With f1 = 0 both are 0 and the legs hang straight. A
			// value of 0.5 with f1 = 0.8 gives -0.4 for the left leg and 0.4 for the right. The *
			// 1f and 1 * factors change nothing, and the wings keep their constructor angles.
			this.left_leg.field_78795_f = -1 * MathHelper.func_76134_b(f * 1f) * f1;
			this.right_leg.field_78795_f = 1 * MathHelper.func_76134_b(f * 1f) * f1;
		}
	}
}
