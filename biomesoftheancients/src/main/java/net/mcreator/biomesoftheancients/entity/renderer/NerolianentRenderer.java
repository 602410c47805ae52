/*
 * Builds and registers the client-side renderer for the nerolian ent mob: a stacked trunk-and-head
 * block topped by four flat planes, with two separate legs. Registration on ModelRegistryEvent
 * binds the entity type to a MobRenderer with a fixed texture and this model. Unlike a single-root
 * tree, the legs are not children of bb_main, so drawing must visit three roots. Animation only
 * swings the legs from movement values.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.NerolianentEntity;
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
public class NerolianentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NerolianentEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and the texture does not depend on the entity
				// instance.
				return new MobRenderer(renderManager, new ModelNerolian_Ent(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/nerolian_ent_texture.png");
					}
				};
			});
		}
	}

	public static class ModelNerolian_Ent extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;

		public ModelNerolian_Ent() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four boxes on the root stack upward from the pivot at y 24: y -21 to -13 is the hip
			// block, -50 to -21 the trunk, -60 to -50 the head and -62 to -60 a cap.
			bb_main.func_78784_a(30, 0).func_228303_a_(-6.0F, -21.0F, -5.0F, 12.0F, 8.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -50.0F, -4.0F, 8.0F, 29.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(30, 17).func_228303_a_(-5.0F, -60.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(24, 45).func_228303_a_(-2.0F, -62.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -61.0F, -4.5F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 are zero-height planes pivoted at y -61 near the cap, each tilted
			// by its own fixed angles.
			setRotationAngle(cube_r1, -1.5708F, -1.3963F, 1.6581F);
			cube_r1.func_78784_a(30, 41).func_228303_a_(-5.5F, 0.0F, -2.5F, 11.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -61.0F, 3.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.2654F, -1.4835F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-5.5F, 0.0F, -2.5F, 11.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, -61.0F, -0.5F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 sit at mirrored x (±4.5) with mirrored Z tilts of ±0.2182 rad
			// (about 12.5°).
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(32, 36).func_228303_a_(-5.5F, 0.0F, -2.5F, 11.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.5F, -61.0F, -0.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-5.5F, 0.0F, -2.5F, 11.0F, 0.0F, 5.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			// Because the leg is not attached to bb_main, its pivot is absolute: 10.5 plus box
			// offsets 0.5 to 13.5 spans y 11 to 24, meeting the hip block's bottom at 24 − 13 =
			// 11.
			Left_leg.func_78793_a(-3.5F, 10.5F, -0.5F);
			Left_leg.func_78784_a(0, 45).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.5F, 10.5F, -0.5F);
			Right_leg.func_78784_a(12, 45).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The legs must be drawn explicitly because they are outside bb_main's hierarchy;
			// without these two calls they would not appear.
			Left_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the X, Y and Z rotations in radians in place, used for the fixed plane tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only the legs move, in opposite phase (-cos versus cos of walk position, scaled by
			// swing amount), and the look angles f3 and f4 are ignored, so the head never turns.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
