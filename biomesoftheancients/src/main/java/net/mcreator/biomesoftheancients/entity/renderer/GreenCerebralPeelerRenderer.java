/*
 * Supplies the client-side renderer for GreenCerebralPeelerEntity. A model-registry handler
 * registers a factory that pairs a ModelCerebral_Peeler with a fixed texture path inside a
 * MobRenderer. The model is one tree rooted at body: the six legs and tounge are all handed to
 * body through func_78792_a, so func_225598_a_ calls body alone. func_225597_a_ rewrites
 * field_78795_f on all six legs each call, driving the legs at x -6 against those at x 6.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GreenCerebralPeelerEntity;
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

/**
 * Client-only, like the nested handler and model, so server-side code must not refer to this
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class GreenCerebralPeelerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method and runs only for a ModelRegisterHandler instance
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with a renderManager and builds a new ModelCerebral_Peeler
			// for each MobRenderer it makes, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreenCerebralPeelerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCerebral_Peeler(), 0.5f) {
						// The path is the same for every entity; a new ResourceLocation is created
						// per call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"biomes_of_the_ancients:textures/entities/the_boi_but_green.png");
						}
					});
		}
	}

	public static class ModelCerebral_Peeler extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer tounge;

		public ModelCerebral_Peeler() {
			// Both sizes are set to 64 before the first part is built; the func_78784_a pairs
			// below stay within 0 to 19.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.5F, -6.0F, 11.0F, 7.0F, 12.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// Legs 1 to 3 sit at x -6 and legs 4 to 6 at x 6, each side at z 0, 4.5 and -4.5; the
			// sides differ only in their func_78784_a pair, (0, 19) against (0, 0).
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
			// tounge sits at the body origin and shares the (0, 19) pair with legs 1 to 3.
			tounge.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tounge);
			tounge.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body receives the call; every other part was handed to body in the constructor,
			// so none needs a call of its own here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three fields of the given part, overwriting them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg gets func_76134_b(limbSwing) times limbSwingAmount, with sign +1 for legs
			// 1 to 3 at x -6 and -1 for legs 4 to 6 at x 6, so the two sides hold equal and
			// opposite values. With func_76134_b returning 0.8 and limbSwingAmount 0.5, legs 1 to
			// 3 get 0.4 and legs 4 to 6 get -0.4; with limbSwingAmount 0 all six get 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		}
	}
}
