/*
 * Registers a client-side renderer for the meatriarch entity and defines its two-legged model.
 * When the model-registry event fires, the entity type is bound to a factory that wraps a new
 * Modelmeatriarch_new and a fixed texture in a MobRenderer. The constructor builds three
 * independent root parts: two legs and a body. The animation method then rewrites only the legs'
 * pitch, and the render method draws all three roots in turn.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.MeatriarchEntity;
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
public class MeatriarchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeatriarchEntity.entity, renderManager -> {
				// The shadow radius here is 0.4f, smaller than the crawler's 0.5f.
				return new MobRenderer(renderManager, new Modelmeatriarch_new(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/meatriarch_new_texture.png");
					}
				};
			});
		}
	}

	public static class Modelmeatriarch_new extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelmeatriarch_new() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			// The legs are roots, not children of bb_main, so body rotations never move them. The
			// pivot y is 17.5, and the 9-tall box runs from -2.5 to 6.5, so it ends at y 24, which
			// is ground level.
			Left_leg.func_78793_a(-3.5F, 17.5F, -2.5F);
			Left_leg.func_78784_a(0, 41).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.5F, 17.5F, -2.5F);
			Right_leg.func_78784_a(12, 41).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These zero-depth boxes form two flat 5 by 13 panels at z = -12.
			bb_main.func_78784_a(24, 42).func_228303_a_(-6.0F, -25.0F, -12.0F, 5.0F, 13.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(34, 42).func_228303_a_(1.0F, -25.0F, -12.0F, 5.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 27.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.3963 rad is 80 degrees of pitch. cube_r3 uses 1.7453 (100 degrees) and cube_r4
			// uses 1.1345 (65 degrees), so each section tilts by a different amount about x.
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -12.5F, -1.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.5F, 16.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 25).func_228303_a_(-4.0F, -12.5F, -2.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.5F, -5.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.7453F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.5F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.5F, -4.0F, 12.0F, 17.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All three roots must be drawn here, because none is a child of another. Removing any
			// of these calls hides that part.
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use cos(f) times f1 with opposite signs, so they swing in counterphase.
			// For f = π and f1 = 0.5, cos π = -1, which gives a Left_leg pitch of 0.5 rad and a
			// Right_leg pitch of -0.5 rad. The 1.0F factor leaves the cycle speed unscaled.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
