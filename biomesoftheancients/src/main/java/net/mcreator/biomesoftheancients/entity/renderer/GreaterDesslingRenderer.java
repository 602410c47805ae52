/*
 * Registers a client-side renderer for GreaterDesslingEntity when the model registry event fires.
 * The renderer pairs a fixed texture with a model of three parts: a main body made of seven boxes,
 * and two legs. The constructor builds all parts once. On each frame the animation method writes a
 * new angle onto each leg, and the render method then draws all three parts with the same light,
 * overlay and colour arguments.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GreaterDesslingEntity;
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
public class GreaterDesslingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This only runs if an instance of ModelRegisterHandler is registered on the event
			// bus, because registerModels is an instance method. The 0.5f passed to MobRenderer is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreaterDesslingEntity.entity,
			renderManager-> new MobRenderer(renderManager, new Modelgreater_dessling(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						//skin resource
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/greater_dessling_texture.png");
					}
				});
		}
	}

	/**
	 * The main body holds the fixed parts, and only the two leg parts are animated.
	 */
	public static class Modelgreater_dessling extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		public Modelgreater_dessling() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The legs line up with this pivot height of 24. A leg's pivot is 5.5 and its box
			// starts 0.5 above that, so it runs from 5.0 down to 5.0 + 19 = 24.0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 0).func_228303_a_(-5.0F, -29.0F, -8.0F, 10.0F, 11.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-4.0F, -38.0F, -12.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-3.0F, -45.0F, -16.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(58, 22).func_228303_a_(-4.0F, -49.0F, -24.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(54, 62).func_228303_a_(-4.0F, -49.0F, -30.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			// This box and the next one have 0 as their first size, so they are flat sheets at x =
			// 3 and x = -3. Their depths differ (14 and 15).
			bb_main.func_78784_a(30, 22).func_228303_a_(3.0F, -42.0F, -30.0F, 0.0F, 22.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -30.0F, 0.0F, 22.0F, 15.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			// The legs sit mirrored at x = -3.5 and x = 3.5 and share the same y and z. Each leg
			// has its own texture offset.
			Left_leg.func_78793_a(-3.5F, 5.5F, -1.5F);
			Left_leg.func_78784_a(34, 58).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.5F, 5.5F, -1.5F);
			Right_leg.func_78784_a(58, 38).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs take the same MathHelper value with opposite signs, so they always
			// swing in opposite directions. For example, if that value is 1 and limbSwingAmount is
			// 0.5, the left leg gets -0.5 and the right leg 0.5. When limbSwingAmount is 0, both
			// legs rest at 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;	
		}
	}
}
