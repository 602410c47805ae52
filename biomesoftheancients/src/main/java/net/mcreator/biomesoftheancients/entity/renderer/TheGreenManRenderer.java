/*
 * Gives the green man entity its look on the client. When registerModels receives a
 * ModelRegistryEvent, it ties TheGreenManEntity.entity to a MobRenderer factory that pairs a new
 * ModelTheGreenMan with one fixed texture. The model builds its six parts once in its constructor
 * and draws them in func_225598_a_. func_225597_a_ sets the head and limb angles from its float
 * inputs each time it is called. No state is shared between models; each renderer the factory
 * builds gets its own.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.TheGreenManEntity;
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
public class TheGreenManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored, not run here; each call builds a fresh renderer and model
			// with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheGreenManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheGreenMan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/green_man_texture.png");
						}
					});
		}
	}

	/**
	 * None of the six parts is added as a child of another, so rotating one never carries another
	 * along.
	 */
	public static class ModelTheGreenMan extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public ModelTheGreenMan() {
			// Each ModelRenderer created with this reads these two values, so they must be set
			// before any part below is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-9.5F, -24.25F, -0.5F);
			Left_arm.func_78784_a(0, 55).func_228303_a_(-2.5F, -1.75F, -3.5F, 5.0F, 16.0F, 7.0F, 0.0F, false);
			Left_arm.func_78784_a(70, 54).func_228303_a_(-1.5F, 14.25F, -2.5F, 3.0F, 23.0F, 5.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(10.5F, -23.7F, -0.7F);
			Right_arm.func_78784_a(46, 54).func_228303_a_(-3.5F, -2.3F, -3.3F, 5.0F, 16.0F, 7.0F, 0.0F, false);
			Right_arm.func_78784_a(24, 55).func_228303_a_(-2.5F, 13.7F, -2.3F, 3.0F, 23.0F, 5.0F, 0.0F, false);
			// These three thin boxes sit end to end along z, since -38.3 + 13 = -25.3 and -25.3 +
			// 14 = -11.3. Together they form one strip from -38.3 to 10.7 that turns with
			// Right_arm.
			Right_arm.func_78784_a(0, 31).func_228303_a_(-1.5F, 33.7F, -11.3F, 1.0F, 2.0F, 22.0F, 0.0F, false);
			Right_arm.func_78784_a(46, 36).func_228303_a_(-1.5F, 32.7F, -25.3F, 1.0F, 4.0F, 14.0F, 0.0F, false);
			Right_arm.func_78784_a(76, 36).func_228303_a_(-1.5F, 33.7F, -38.3F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.5F, 1.75F, -0.5F);
			Left_leg.func_78784_a(60, 82).func_228303_a_(-1.5F, 12.25F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			Left_leg.func_78784_a(40, 77).func_228303_a_(-2.5F, 1.25F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(3.5F, 1.75F, -0.5F);
			Right_Leg.func_78784_a(0, 78).func_228303_a_(-2.5F, 1.25F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			Right_Leg.func_78784_a(72, 82).func_228303_a_(-1.5F, 12.25F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -29.1667F, -4.0F);
			Head.func_78784_a(46, 0).func_228303_a_(-5.0F, -7.8333F, -4.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(20, 83).func_228303_a_(5.0F, -3.8333F, 1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(84, 21).func_228303_a_(-11.0F, -3.8333F, 1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(46, 21).func_228303_a_(-6.0F, -29.0F, -4.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -50.0F, -5.0F, 14.0F, 22.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so with f = π and f1 = 1 the right
			// leg gets -1 and the left leg +1. When f1 is 0, all four limbs go back to 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine, so the right arm always mirrors the left. Both arms use
			// 0.6662 rather than the legs' 1.0, so they are not locked to the legs.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
