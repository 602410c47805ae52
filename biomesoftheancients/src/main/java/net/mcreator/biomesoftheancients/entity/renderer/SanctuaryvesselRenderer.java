/*
 * Client-side rendering for SanctuaryvesselEntity. On a ModelRegistryEvent, ModelRegisterHandler
 * registers a factory for a MobRenderer built on a new Modelsanctuary_vessel with 0.6f, which
 * returns the part1.png texture. The model builds five root parts whose boxes are added directly,
 * with no child parts. func_225597_a_ sets the limbs' x rotations from f and f1 before
 * func_225598_a_ draws the five roots.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.SanctuaryvesselEntity;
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
public class SanctuaryvesselRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SanctuaryvesselEntity.entity, renderManager -> {
				// The lambda builds a new renderer and a new model for each renderManager, so no
				// model instance is shared.
				return new MobRenderer(renderManager, new Modelsanctuary_vessel(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/part1.png");
					}
				};
			});
		}
	}

	public static class Modelsanctuary_vessel extends EntityModel<Entity> {
		private final ModelRenderer Leg_left;
		private final ModelRenderer Leg_right;
		private final ModelRenderer Arm_right;
		private final ModelRenderer Arm_left;
		private final ModelRenderer bb_main;

		public Modelsanctuary_vessel() {
			// Set to 128 before any part is built; the func_78784_a offsets below range up to 66.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg_left = new ModelRenderer(this);
			// The three leg boxes stack end to end below the pivot: y from 0 to 10, from 10 to 29,
			// and from 29 to 37, each narrower piece centred on x and z.
			Leg_left.func_78793_a(-4.0F, -13.0F, 0.0F);
			Leg_left.func_78784_a(66, 0).func_228303_a_(-2.0F, 29.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Leg_left.func_78784_a(28, 67).func_228303_a_(-1.0F, 10.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			Leg_left.func_78784_a(60, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Leg_right = new ModelRenderer(this);
			Leg_right.func_78793_a(4.0F, -13.0F, 0.0F);
			Leg_right.func_78784_a(54, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Leg_right.func_78784_a(20, 56).func_228303_a_(-1.0F, 10.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			Leg_right.func_78784_a(60, 32).func_228303_a_(-2.0F, 29.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Arm_right = new ModelRenderer(this);
			// The arm boxes also join end to end: y from -2 to 8, from 8 to 27, and from 27 to 35.
			Arm_right.func_78793_a(9.0F, -34.0F, 0.0F);
			Arm_right.func_78784_a(0, 38).func_228303_a_(-3.0F, -2.0F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);
			Arm_right.func_78784_a(42, 46).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);
			Arm_right.func_78784_a(0, 56).func_228303_a_(-3.0F, 27.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			Arm_left = new ModelRenderer(this);
			// Arm_left is not an exact mirror of Arm_right. Its pivot x is -10.0F against 9.0F,
			// and the x starts of its lower two boxes differ from those of Arm_right.
			Arm_left.func_78793_a(-10.0F, -34.0F, 0.0F);
			Arm_left.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);
			Arm_left.func_78784_a(30, 46).func_228303_a_(-1.0F, 8.0F, -1.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);
			Arm_left.func_78784_a(54, 46).func_228303_a_(-2.0F, 27.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three body boxes stack with no gap: y from -60 to -37, from -67 to -60, and from
			// -84 to -67, all relative to bb_main's pivot at 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -60.0F, -3.0F, 12.0F, 23.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(36, 67).func_228303_a_(-2.0F, -67.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 21).func_228303_a_(-4.0F, -84.0F, -4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Leg_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z rotation together. The constructor above sets no rotations, so
		 * func_225597_a_ is what changes angles here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg_left always gets the negative of Leg_right. Arm_left uses the same expression as
			// Leg_left, so the two always hold the same angle, while Arm_right runs at 0.6662F
			// with a Math.PI shift.
			this.Leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arm_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
