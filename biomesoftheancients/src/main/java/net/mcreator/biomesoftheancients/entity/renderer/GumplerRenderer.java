/*
 * Supplies the client-side renderer for GumplerEntity. A model-registry handler registers a
 * factory that wraps a Modelgumpler in a MobRenderer with a fixed texture path. Leg1, Leg2 and
 * bb_main are the three top-level parts, and cube_r1 to cube_r4 are handed to bb_main, so
 * func_225598_a_ makes three calls. func_225597_a_ writes field_78795_f on the two legs with
 * opposite signs each call; the values set on cube_r1 to cube_r4 in the constructor are never
 * changed again.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GumplerEntity;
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
 * Client-only, so server-side code must not refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class GumplerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, registerModels runs only for a ModelRegisterHandler instance
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with a renderManager, building a new Modelgumpler for each
			// MobRenderer and passing 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GumplerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgumpler(), 0.5f) {
						// The texture path is fixed; a new ResourceLocation is returned on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"biomes_of_the_ancients:textures/entities/gumpler_texture.png");
						}
					});
		}
	}

	public static class Modelgumpler extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelgumpler() {
			// Both sizes are set to 64 before any part is built, and every func_78784_a pair below
			// stays within 0 to 44.
			field_78090_t = 64;
			field_78089_u = 64;
			// Leg1 and Leg2 are never handed to bb_main, so each gets its own draw call. They
			// share every number except the sign of the first func_78793_a argument (-4.5 and 4.5)
			// and their func_78784_a pairs.
			Leg1 = new ModelRenderer(this);
			// The fractions cancel: 13.8333 - 0.8333 = 13 and 13.8333 + 6.1667 = 20, giving whole
			// numbers.
			Leg1.func_78793_a(-4.5F, 13.8333F, -0.5F);
			Leg1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.8333F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			Leg1.func_78784_a(44, 40).func_228303_a_(-1.5F, 6.1667F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Leg1.func_78784_a(38, 30).func_228303_a_(-1.5F, 6.1667F, 1.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.5F, 13.8333F, -0.5F);
			Leg2.func_78784_a(18, 30).func_228303_a_(-1.5F, -0.8333F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			Leg2.func_78784_a(44, 35).func_228303_a_(-1.5F, 6.1667F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Leg2.func_78784_a(17, 44).func_228303_a_(-1.5F, 6.1667F, 1.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.4749F, 5.4749F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 gets -1.2654 in the first slot, while cube_r2 to cube_r4 all get -0.7854,
			// which is -π/4 to four places.
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-2.0F, -6.5F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r3 and cube_r4 differ only in the last func_78793_a value (3, -1, -5,
			// spaced four apart) and in their func_78784_a pairs.
			cube_r2.func_78793_a(0.0F, -24.0F, 3.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 30).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -24.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 37).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -24.0F, -5.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 42).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The three top-level parts get identical arguments; cube_r1 to cube_r4 have no call
			// here because they were handed to bb_main.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part; the constructor uses it only for
		 * cube_r1 to cube_r4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Leg2 gets func_76134_b(limbSwing) times limbSwingAmount and Leg1 its negation, so
			// the legs at x 4.5 and -4.5 hold opposite values. For example, 0.8 and 0.5 give Leg2
			// 0.4 and Leg1 -0.4, and limbSwingAmount 0 gives both 0. Neither leg has a constructor
			// value for this field, so overwriting it loses nothing.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		}
	}
}
