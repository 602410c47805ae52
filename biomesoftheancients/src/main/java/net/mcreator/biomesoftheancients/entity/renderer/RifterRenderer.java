/*
 * Client-side rendering for the entity in RifterEntity.entity. On the model-registry event, a
 * factory is registered that wraps a new ModelRifter in a MobRenderer, and the texture path is
 * fixed. The model has five top-level parts: four limbs that swing from f and f1 on each animation
 * call, and a static bb_main. All five are drawn in a fixed order, and none is nested under
 * another.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.RifterEntity;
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
public class RifterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RifterEntity.entity is read when the event fires. The lambda builds a new renderer
			// and a new model on every call.
			RenderingRegistry.registerEntityRenderingHandler(RifterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRifter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity; the entity argument
						// is not used.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/rifter_texture_fix.png");
					}
				};
			});
		}
	}

	/**
	 * The limbs are declared before bb_main, and they are also built and drawn before it. The
	 * order in the draw method is what matters when parts are added.
	 */
	public static class ModelRifter extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		/**
		 * Each arm gets two boxes, and each leg gets one. bb_main gets four boxes. Each box comes
		 * from a func_78784_a / func_228303_a_ chain after the part has been placed with
		 * func_78793_a.
		 */
		public ModelRifter() {
			field_78090_t = 64;
			field_78089_u = 64;
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(3.75F, -18.25F, 0.0F);
			Left_arm.func_78784_a(20, 22).func_228303_a_(-0.75F, -0.75F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			Left_arm.func_78784_a(48, 0).func_228303_a_(-0.75F, 26.25F, 0.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-3.75F, -18.25F, 0.0F);
			Right_arm.func_78784_a(20, 51).func_228303_a_(-4.25F, 26.25F, 0.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);
			Right_arm.func_78784_a(28, 22).func_228303_a_(-1.25F, -0.75F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.0F, 7.0F, 0.0F);
			Left_leg.func_78784_a(36, 34).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.0F, 7.0F, 0.0F);
			Right_leg.func_78784_a(44, 34).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main's four boxes all sit at negative y offsets from its 24.0F placement. The
			// boxes stack from -43 up to -73, and bb_main is never rotated in this class.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 22).func_228303_a_(-3.0F, -43.0F, -2.0F, 6.0F, 27.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(3.0F, -73.0F, 0.0F, 8.0F, 17.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(36, 17).func_228303_a_(-11.0F, -73.0F, 0.0F, 8.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The limbs are drawn first and bb_main last. All five parts receive identical light,
			// overlay and colour values.
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The constructor in this class does not call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
