/*
 * Registers a client-side mob renderer for PlantarerrorEntity and defines a model of five separate
 * parts: Left_arm, right_arm, Left_leg, Right_leg and bb_main, which holds two boxes.
 * registerModels hands RenderingRegistry a factory that wraps a new ModelPlantarerror and one
 * fixed texture in a MobRenderer. func_225597_a_ swings the four limbs on their x slots from its f
 * and f1 arguments, and func_225598_a_ draws each of the five parts in turn.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.PlantarerrorEntity;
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
public class PlantarerrorRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so an instance of this class
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlantarerrorEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own model instance; 0.5f is the shadow
				// size given to MobRenderer.
				return new MobRenderer(renderManager, new ModelPlantarerror(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture location whatever entity is passed in.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/plantarerror_texture.png");
					}
				};
			});
		}
	}

	public static class ModelPlantarerror extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		public ModelPlantarerror() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_arm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and +5 and the leg pivots at -3 and +2, placing each pair
			// on either side of x = 0.
			Left_arm.func_78793_a(-5.0F, 11.0F, 0.0F);
			Left_arm.func_78784_a(36, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 11.0F, 0.0F);
			right_arm.func_78784_a(26, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, 17.0F, 0.0F);
			Left_leg.func_78784_a(26, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.0F, 17.0F, 0.0F);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main is never touched by func_225597_a_, so both its boxes stay still while the
			// limbs swing.
			bb_main.func_78784_a(0, 27).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -29.0F, -6.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part here is linked under another with func_78792_a, so each must be drawn by its
			// own call; a new part needs a line added here too.
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Maps x, y and z to field_78795_f, field_78796_g and field_78808_h; func_225597_a_ writes
		 * field_78795_f, the x slot, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the argument offsets right_arm from Left_arm, while the legs get
			// opposite signs on one shared term; all four values scale with f1, so f1 = 0 sets
			// every limb's x slot to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f unscaled, since (float)(f * 1.0D) equals f, while the arms use f *
			// 0.6662, so legs and arms swing at different rates.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0D)) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0D)) * 1.0F * f1;
		}
	}
}
