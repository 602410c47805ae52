/*
 * Registers and defines the client-side renderer and model for HostellerEntity.
 * ModelRegisterHandler registers a factory with RenderingRegistry that wraps a new Modelhosteller
 * in a MobRenderer with one fixed texture. Modelhosteller builds every part once in its
 * constructor. func_225598_a_ draws the three top-level parts, and func_225597_a_ rewrites only
 * the two legs' field_78795_f, so the body keeps its built pose.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.HostellerEntity;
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
public class HostellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda builds a new Modelhosteller, and 0.5f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HostellerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhosteller(), 0.5f) {
						// The entity argument is ignored, so every Hosteller gets the same texture
						// path, with a new ResourceLocation built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/hosteller_final.png");
						}
					});
		}
	}

	public static class Modelhosteller extends EntityModel<Entity> {
		/**
		 * cube_r1 to cube_r5 are handed to bb_main.func_78792_a and are not drawn directly in
		 * func_225598_a_.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Legt_leg;
		private final ModelRenderer Right_leg;
		/**
		 * Each cube_r part is created, positioned, passed to bb_main and given a fixed angle
		 * through setRotationAngle before its boxes are added. The legs are not passed to bb_main
		 * and get no setRotationAngle call, so only func_225597_a_ sets their angle.
		 */
		public Modelhosteller() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(27, 32).func_228303_a_(-4.0F, -26.0F, -19.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -5.7009F, -9.2991F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 25).func_228303_a_(3.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 25).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -6.7833F, -6.686F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 25).func_228303_a_(-5.5F, -4.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 41).func_228303_a_(-1.5F, -4.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -13.5929F, -8.5911F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -2.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-1.5F, -3.0F, -2.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -23.5F, -8.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(-5.0F, -3.5F, -7.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -14.5F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.5F, -8.0F, 12.0F, 14.0F, 11.0F, 0.0F, false);
			Legt_leg = new ModelRenderer(this);
			Legt_leg.func_78793_a(-3.0F, 16.0F, -1.0F);
			Legt_leg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.0F, 16.0F, 0.0F);
			Right_leg.func_78784_a(35, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * bb_main and both legs get the same stack, buffer, light, overlay and colour, so a tint
		 * or alpha applies to the whole model alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legt_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so a 0.0F argument clears that axis rather than leaving it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs take the same func_76134_b(f) value scaled by f1, with opposite signs. If it
		 * returned 0.5 with f1 at 0.8, Legt_leg would get -0.4 and Right_leg 0.4, and with f1 at 0
		 * both would be 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Legt_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
