/*
 * Builds and registers how the willow ptarmigan looks on the client. When the model registry event
 * fires, the handler binds WillowptarmiganEntity.entity to a MobRenderer that draws a
 * Modelwillow_ptarmigan with one fixed texture. The model's constructor builds two legs and a
 * body, then hangs three rotated parts under the body. The render method draws the legs and body,
 * and the animation method rewrites only the legs' field_78795_f from the walk inputs.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.WillowptarmiganEntity;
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
public class WillowptarmiganRenderer {
	/**
	 * As with any instance subscriber, an instance of this handler must be registered on the event
	 * bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		// These events are only sent to the client, so this must be marked as Client only
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WillowptarmiganEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WillowptarmiganRenderer.Modelwillow_ptarmigan(), 0.5f) {
						// Returns the same texture path for every entity, with a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/willow_ptarmigan_texture.png");
						}
					});
		}
	}

	public static class Modelwillow_ptarmigan extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelwillow_ptarmigan() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			// Both legs pivot at y 21.25. The upright box runs from -0.25 to 2.75 below that,
			// spanning y 21 to 24, and the flat second box of zero height lies at 2.75, which is y
			// 24. The left leg is at x -1.5 and the right leg at 2.5.
			Left_leg.func_78793_a(-1.5F, 21.25F, -0.5F);
			Left_leg.func_78784_a(22, 20).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(22, 17).func_228303_a_(-1.5F, 2.75F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.5F, 21.25F, -0.5F);
			Right_leg.func_78784_a(0, 24).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Right_leg.func_78784_a(22, 7).func_228303_a_(-1.5F, 2.75F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(14, 10).func_228303_a_(-1.0F, -11.0979F, -6.4867F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(4, 24).func_228303_a_(0.0F, -9.0979F, -7.4867F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -5.0F, -1.0F);
			// Each cube_r part is made a child of bb_main here, so its pivot is measured from
			// bb_main's pivot at y 24 rather than from the model origin; cube_r1's pivot at -5
			// therefore sits at y 19.
			bb_main.func_78792_a(cube_r1);
			// The rotation is set on cube_r1 itself, so all three boxes added to it below turn
			// together about its pivot.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-2.5F, -1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 17).func_228303_a_(3.5F, -1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -7.5979F, -2.9867F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -3.0F, 3.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r3 get no call of their own here, because the constructor attached
			// them under bb_main.
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use one product of the walk inputs, the right leg as is and the left leg
			// negated, so their angles always have opposite signs. When f1 is 0, both angles are
			// 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}
	}

}
