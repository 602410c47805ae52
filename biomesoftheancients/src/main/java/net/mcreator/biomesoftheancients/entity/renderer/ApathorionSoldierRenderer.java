/*
 * Registers and draws the client-side look of the Apathorion soldier entity. When
 * ModelRegisterHandler receives the model registry event, it binds ApathorionSoldierEntity.entity
 * to a MobRenderer that draws a Modelapathorion_soldier with one fixed texture. The model builds
 * six parts out of boxes once, in its constructor. The animation override then sets the head, arm
 * and leg angles from the entity's movement and view. The render override draws all six parts with
 * the same light, overlay and colour values.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ApathorionSoldierEntity;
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
public class ApathorionSoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. For each render manager it receives, it builds a fresh
			// MobRenderer wrapping a new Modelapathorion_soldier, with 0.5f as the third
			// MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(ApathorionSoldierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelapathorion_soldier(), 0.5f) {
						// The entity argument is ignored, so every soldier resolves to the same
						// texture path in the biomes_of_the_ancients namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/apathorion_soldier_texture.png");
						}
					});
		}
	}

	/**
	 * Built once per renderer, this model keeps its parts in final fields and changes only their
	 * angle fields after construction.
	 */
	public static class Modelapathorion_soldier extends EntityModel<Entity> {
		/**
		 * These six parts are the only ones the render override draws, so any part added later
		 * must also be passed there.
		 */
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public Modelapathorion_soldier() {
			// Both fields are set to 128 before the first ModelRenderer is created with this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			// The first arguments mirror Right_leg's in X (-3.3333 against 3.3333) with equal Y
			// and Z, so the legs sit symmetrically about X = 0.
			Left_leg.func_78793_a(-3.3333F, 8.5F, 0.5F);
			Left_leg.func_78784_a(48, 0).func_228303_a_(-1.6667F, 6.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			Left_leg.func_78784_a(32, 36).func_228303_a_(-2.6667F, 9.5F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			Left_leg.func_78784_a(62, 63).func_228303_a_(-0.6667F, 0.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.3333F, 8.5F, 0.5F);
			Right_leg.func_78784_a(0, 41).func_228303_a_(-1.3333F, 9.5F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			Right_leg.func_78784_a(22, 49).func_228303_a_(-2.3333F, 6.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			Right_leg.func_78784_a(52, 63).func_228303_a_(-1.3333F, 0.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// The arms mirror each other in the same way, at X = -6.9 and 6.9.
			Left_arm.func_78793_a(-6.9F, -9.8F, 0.5F);
			Left_arm.func_78784_a(66, 4).func_228303_a_(-1.1F, 21.8F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(62, 14).func_228303_a_(-1.1F, 16.8F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 54).func_228303_a_(-2.1F, 4.8F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(18, 63).func_228303_a_(-2.1F, -1.2F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(50, 14).func_228303_a_(-1.1F, -0.2F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(6.9F, -9.8F, 0.5F);
			Right_arm.func_78784_a(40, 49).func_228303_a_(-1.9F, -0.2F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			Right_arm.func_78784_a(54, 34).func_228303_a_(-1.9F, 16.8F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(52, 49).func_228303_a_(-1.9F, 4.8F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(62, 24).func_228303_a_(-1.9F, -1.2F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(22, 41).func_228303_a_(0.1F, 21.8F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.625F, -11.125F, -1.125F);
			Head.func_78784_a(0, 24).func_228303_a_(-3.375F, -7.875F, -2.875F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(66, 0).func_228303_a_(-2.375F, -1.875F, -3.875F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 44).func_228303_a_(-3.375F, -6.875F, -3.875F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 54).func_228303_a_(-2.375F, -12.875F, 1.125F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -34.0F, -2.0F, 10.0F, 19.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-4.0F, -33.0F, -3.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 18).func_228303_a_(-4.0F, -33.0F, 3.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes identical matrix, buffer, light, overlay and colour arguments to each part, so
		 * every part is tinted and lit the same.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part; the animation method
		 * below writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are converted to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw; for example, 45 degrees becomes 45 / 57.2958
			// ≈ 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm angle scales with limbSwingAmount, so when limbSwingAmount is 0 both arms
			// rest at 0 whatever limbSwing is.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the same expression with π added to the argument, so the right arm runs π
			// out of phase with the left.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one value v = func_76134_b(limbSwing) * limbSwingAmount, with no
			// 0.6662 factor. Left gets -v and right gets +v, so the legs always swing equally and
			// in opposite directions.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
