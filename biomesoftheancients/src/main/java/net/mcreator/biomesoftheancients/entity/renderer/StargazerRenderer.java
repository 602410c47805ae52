/*
 * Registers a client-side renderer for StargazerEntity and defines its box model with a leg
 * animation. When ModelRegistryEvent reaches ModelRegisterHandler, StargazerEntity.entity is
 * mapped to a factory that wraps a new Modelstargazer in a MobRenderer with one fixed texture
 * path. The model builds all of its parts once, in its constructor. func_225597_a_ then sets the
 * two legs' x angle from the walk inputs, and func_225598_a_ draws the legs and bb_main.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.StargazerEntity;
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
public class StargazerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StargazerEntity.entity, renderManager -> {
				// The lambda runs for each render manager it is given. 0.5f is the shadow size.
				// The anonymous subclass overrides func_110775_a, so every Stargazer gets the same
				// texture whatever entity is passed in.
				return new MobRenderer(renderManager, new Modelstargazer(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/stargazer_texture.png");
					}
				};
			});
		}
	}

	public static class Modelstargazer extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * The two sizes are assigned before any ModelRenderer is created, because each new
		 * ModelRenderer(this) takes them from this model when it is built.
		 */
		public Modelstargazer() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			Left_leg.func_78784_a(46, 22).func_228303_a_(-6.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			Right_leg.func_78784_a(26, 48).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -9.0F, 12.0F, 6.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(42, 48).func_228303_a_(-5.0F, -11.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(1.0F, -11.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(0.0F, -14.0F, -6.0F, 0.0F, 6.0F, 13.0F, 0.0F, false);

			// cube_r1 to cube_r3 are attached to bb_main and are not drawn on their own, so their
			// pivots are relative to bb_main and they move with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -6.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 42).func_228303_a_(-6.0F, -0.5F, -2.5F, 12.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.5F, 17.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-7.0F, -0.5F, -5.0F, 14.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.5F, 9.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 31).func_228303_a_(-3.0F, -0.5F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same MathHelper value with opposite signs, so they swing as
			// mirror images. f1 scales the swing: with f1 = 0 both angles are 0, and with f1 = 0.5
			// the right leg gets half the value and the left leg minus half.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
