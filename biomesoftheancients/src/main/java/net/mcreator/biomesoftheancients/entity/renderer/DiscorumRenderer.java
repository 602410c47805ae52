/*
 * Registers a client-side MobRenderer for DiscorumEntity.entity that draws Modeldiscorum with a
 * fixed texture path. The model has three root parts, two small legs and bb_main, and
 * func_225598_a_ draws all three. func_225597_a_ swings the two legs' field_78795_f in opposite
 * directions from limbSwing and limbSwingAmount.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.DiscorumEntity;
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
public class DiscorumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new renderer and a new model, and func_110775_a
			// returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(DiscorumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldiscorum(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/discorum_texture.png");
						}
					});
		}
	}

	public static class Modeldiscorum extends EntityModel<Entity> {
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;
		private final ModelRenderer bb_main;

		public Modeldiscorum() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leftleg = new ModelRenderer(this);
			// Leftleg and Rightleg get identical boxes and the same second and third pivot values.
			// Only the first pivot value differs, -2.0 against 3.0.
			Leftleg.func_78793_a(-2.0F, 22.0F, -1.0F);
			Leftleg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(3.0F, 22.0F, -1.0F);
			Rightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never animated, so its boxes keep the placement set here.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-1.0F, -14.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the two legs and then bb_main, passing every argument through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs receive the same func_76134_b(limbSwing) value with opposite signs, each
		 * scaled by limbSwingAmount. A value of -0.5 with an amount of 0.4 gives Leftleg 0.2 and
		 * Rightleg -0.2.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
