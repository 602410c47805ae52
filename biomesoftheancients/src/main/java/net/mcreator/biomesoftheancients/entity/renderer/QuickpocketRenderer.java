/*
 * Client-side rendering for the entity in QuickpocketEntity.entity. A model-registry event handler
 * registers a factory, and that factory builds a MobRenderer around a new ModelQuickpocket and a
 * fixed texture path. The model builds five parts in its constructor. Each animation call swings
 * the two arms and the two legs from f and f1, and the draw method renders all five parts in
 * order.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.QuickpocketEntity;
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
public class QuickpocketRenderer {
	/**
	 * Must be subscribed to the event bus. registerModels reads QuickpocketEntity.entity only when
	 * the ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuickpocketEntity.entity, renderManager -> {
				// Each time the factory is invoked, it creates a new renderer and model. The 0.5f
				// passed here differs from the 1f used for the Prototypea renderer.
				return new MobRenderer(renderManager, new ModelQuickpocket(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/quickpocket.png");
					}
				};
			});
		}
	}

	/**
	 * Five parts, and all five are drawn directly; none is attached under another part. bb_main
	 * holds the four static boxes. Two of those boxes pass 0.0F as their fourth argument.
	 */
	public static class ModelQuickpocket extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Right_leg;

		/**
		 * Parts are created, placed with func_78793_a, and given boxes in one pass. The arms and
		 * legs each get a single box.
		 */
		public ModelQuickpocket() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 21).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 11).func_228303_a_(-2.0F, -31.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(0.0F, -25.0F, 1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -35.0F, -3.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-3.5F, -2.5F, 0.0F);
			Left_arm.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.0F, 9.0F, 0.0F);
			Left_leg.func_78784_a(24, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(3.5F, -2.5F, 0.0F);
			Right_Arm.func_78784_a(32, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.0F, 9.0F, 0.0F);
			Right_leg.func_78784_a(16, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The draw order is bb_main, then the arms and legs. All five get identical arguments,
			// so a new part must be added here to appear.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * No call to it appears in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
