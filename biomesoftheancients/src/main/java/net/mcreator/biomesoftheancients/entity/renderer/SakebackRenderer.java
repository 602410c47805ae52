/*
 * Builds and registers how the sakeback mob looks on the client. When the model registry event
 * fires, the handler binds SakebackEntity.entity to a MobRenderer that draws a Modelsakeback with
 * one fixed texture. The model builds its four legs and body once in its constructor. Its
 * animation method rewrites only the legs' field_78795_f from the walk inputs, and its render
 * method then draws all five parts with the caller's matrix, buffer, light, overlay and colour
 * values.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.SakebackEntity;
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
public class SakebackRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		// These events are only sent to the client, so this must be marked as Client only
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SakebackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SakebackRenderer.Modelsakeback(), 0.5f) {
						// Ignores its argument and returns the same texture path for every entity,
						// with a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/sakeback_texture.png");
						}
					});
		}
	}

	public static class Modelsakeback extends EntityModel<Entity> {
		private final ModelRenderer Left_front_leg;
		private final ModelRenderer Right_front_leg;
		private final ModelRenderer Left_back_leg;
		private final ModelRenderer Right_back_leg;
		private final ModelRenderer bb_main;

		public Modelsakeback() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_front_leg = new ModelRenderer(this);
			// Each leg pivots at y 20.5 and its box runs from 0.5 to 3.5 below that, so it spans y
			// 21 to 24. Front legs sit at z -3 and back legs at z 6, all at x ±2, so every leg
			// stays inside the body's z range.
			Left_front_leg.func_78793_a(-2.0F, 20.5F, -3.0F);
			Left_front_leg.func_78784_a(0, 27).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Right_front_leg = new ModelRenderer(this);
			Right_front_leg.func_78793_a(2.0F, 20.5F, -3.0F);
			Right_front_leg.func_78784_a(8, 27).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Left_back_leg = new ModelRenderer(this);
			Left_back_leg.func_78793_a(-2.0F, 20.5F, 6.0F);
			Left_back_leg.func_78784_a(16, 27).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Right_back_leg = new ModelRenderer(this);
			Right_back_leg.func_78793_a(2.0F, 20.5F, 6.0F);
			Right_back_leg.func_78784_a(24, 27).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body boxes are offset from y 24. The first spans y 17 to 21 and meets the tops
			// of the legs at 21. The second spans 16 to 17 on top of it, with z -4 to 6 inside the
			// first box's -5 to 7.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings diagonal leg pairs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four angles share one product of the walk inputs: the right legs take it as is
			// and the left legs take its negation. When f1 is 0, every leg angle is 0 whatever f
			// is, and the multiplications by 1.0f change nothing.
			this.Right_front_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.Left_front_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.Left_back_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.Right_back_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}
	}

}
