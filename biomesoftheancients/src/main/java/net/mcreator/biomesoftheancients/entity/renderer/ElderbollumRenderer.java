/*
 * Client-side renderer and model for the Elder Bollum mob, wired like the Drine renderer: the
 * registration handler binds the entity type to a mob renderer with one fixed texture and shadow
 * radius 0.5. The model has three roots, two legs of two segments each and a body root with no
 * boxes of its own. The walk animation rewrites only the legs' X rotation, so each leg swings as a
 * whole with both segments.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ElderbollumEntity;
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
public class ElderbollumRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call builds a new model, so renderer instances never share part state.
			RenderingRegistry.registerEntityRenderingHandler(ElderbollumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelElder_Bollum(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							// Every entity gets this one texture, regardless of state.
							return new ResourceLocation(
									"biomes_of_the_ancients:textures/entities/elder_bollum.png");
						}
					});

		}

	}

	public static class ModelElder_Bollum extends EntityModel<Entity> {

		private final ModelRenderer Left_leg;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer Right_leg;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer bb_main;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		public ModelElder_Bollum() {

			// The sheet is 128 by 128 pixels; offsets such as (76, 64) below are pixel positions
			// in it.
			field_78090_t = 128;

			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			// Left_leg carries no boxes; its two children form the leg segments, and since they
			// hang from this pivot, the walk swing turns both at once.
			Left_leg.func_78793_a(-4.0F, 7.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 12.0F, 0.0F);
			Left_leg.func_78792_a(cube_r1);
			// This lower segment, pivoted 12 below the hip, tilts 0.3054 radians, about 17.5
			// degrees, while the upper one tilts -0.2182, about 12.5, the other way, giving a bent
			// leg.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(76, 64).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.0F, 0.0F);
			Left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.0F, 7.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 2.0F, -1.0F);
			Right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 10).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 12.0F, -1.0F);
			Right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 50).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24, so its children's negative y pivots place them above it;
			// cube_r6 at -44 ends up at 24-44 = -20.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -20.5F, 12.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.829F, 0.0F, 0.0F);
			cube_r5.func_78784_a(77, 0).func_228303_a_(-1.0F, -7.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -44.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			// Zero width makes this box a flat sheet in the y-z plane, 35 tall and 38 deep.
			cube_r6.func_78784_a(0, 12).func_228303_a_(0.0F, -14.0F, -19.0F, 0.0F, 35.0F, 38.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -30.5F, 2.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-13.0F, -12.5F, -18.5F, 26.0F, 25.0F, 25.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots, and each root draws its attached segments with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {

			Left_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			Right_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			bb_main.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		}

		/**
		 * Called only by the constructor here, so child poses stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		// Swings the legs in opposite directions while walking
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// At f 0 and f1 0.4, cos gives 1, so the left leg gets -0.4 and the right 0.4 radians,
			// with both segments of each leg following.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
