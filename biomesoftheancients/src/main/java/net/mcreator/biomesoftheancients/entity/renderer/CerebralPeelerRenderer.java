/*
 * Registers a client-only renderer for CerebralPeelerEntity and defines its six-legged model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelCerebral_Peeler in a
 * MobRenderer with a fixed texture. The constructor attaches every part other than body to body,
 * so func_225598_a_ draws the whole model with one call. func_225597_a_ swings the legs from its
 * arguments, while body and tounge keep their constructor angles.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.CerebralPeelerEntity;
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
public class CerebralPeelerRenderer {
	/**
	 * The handler method is not static, so it receives ModelRegistryEvent only if an instance is
	 * registered on the event bus. The 0.5f passed to MobRenderer is its shadow size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CerebralPeelerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCerebral_Peeler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path does not depend on the entity argument, so every peeler shares
						// one texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/the_boi_2.png");
					}
				};
			});
		}
	}

	public static class ModelCerebral_Peeler extends EntityModel<Entity> {
		/**
		 * body is the only root part. The seven others are its children, so their pivot
		 * coordinates are offsets from body's pivot at y = 24.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer tounge;

		public ModelCerebral_Peeler() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.5F, -6.0F, 11.0F, 7.0F, 12.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 to leg3 sit at x = -6 and leg4 to leg6 at x = 6, each side spread over z =
			// -4.5, 0 and 4.5. Every leg box is 4 by 7 by 0, a flat plane with no depth.
			leg1.func_78793_a(-6.0F, -5.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, -5.0F, 4.5F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, -5.0F, -4.5F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, -5.0F, -4.5F);
			body.func_78792_a(leg4);
			// The x = 6 legs read from texture offset (0, 0), while the x = -6 legs read from (0,
			// 19).
			leg4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(6.0F, -5.0F, 4.5F);
			body.func_78792_a(leg5);
			leg5.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(6.0F, -5.0F, 0.0F);
			body.func_78792_a(leg6);
			leg6.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			tounge = new ModelRenderer(this);
			tounge.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tounge);
			tounge.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body alone covers all the legs and tounge, because each was attached to it
			// with func_78792_a.
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All six legs take the same func_76134_b(f) * f1 value. The x = -6 legs (1, 2, 3) get
			// it positive and the x = 6 legs (4, 5, 6) get it negative, so each side moves as one
			// and the two sides swing opposite. With f1 = 0 every leg is 0. With func_76134_b(f) =
			// 0.5 and f1 = 0.6, legs 1 to 3 get 0.3 and legs 4 to 6 get -0.3.
			this.leg1.field_78795_f = 1 * MathHelper.func_76134_b(f * 1f) * f1;
			this.leg4.field_78795_f = -1 * MathHelper.func_76134_b(f * 1f) * f1;
			this.leg5.field_78795_f = -1 * MathHelper.func_76134_b(f * 1f) * f1;
			this.leg2.field_78795_f = 1 * MathHelper.func_76134_b(f * 1f) * f1;
			this.leg3.field_78795_f = 1 * MathHelper.func_76134_b(f * 1f) * f1;
			this.leg6.field_78795_f = -1 * MathHelper.func_76134_b(f * 1f) * f1;
		}
	}
}
