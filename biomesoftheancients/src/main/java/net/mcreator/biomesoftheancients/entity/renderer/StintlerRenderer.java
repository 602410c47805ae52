/*
 * Registers a client-side renderer for StintlerEntity and defines its jointed, box-built model
 * with walk and arm-swing animation. On ModelRegistryEvent, StintlerEntity.entity is mapped to a
 * MobRenderer around a new Modelstintler_2 with one fixed texture. Each leg and arm is a top-level
 * part whose tilted sub-parts are attached as children in the constructor. func_225597_a_ sets the
 * x angle of the two legs and the two arms, and func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.StintlerEntity;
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
public class StintlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if an instance of ModelRegisterHandler is on an event bus, and
			// StintlerEntity.entity must be set by then. 0.5f is the shadow size, and every entity
			// gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(StintlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstintler_2(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/stinter_arm_fix.png");
					}
				};
			});
		}
	}

	public static class Modelstintler_2 extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r6;

		public Modelstintler_2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// leftleg and rightleg hold no boxes of their own. All leg geometry lives in two child
			// parts per leg, tilted by -0.2182 and 0.2182, so the upper and lower segments lean
			// opposite ways.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, -4.0F, 1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.8556F, -4.2466F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 30).func_228303_a_(-1.0F, -6.5F, 2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 19.5F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 47).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, -4.0F, 1.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.903F, -4.6795F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 15).func_228303_a_(-1.0F, -4.5F, 3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 19.5F, -1.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 38).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			// Four equal 4x4x2 boxes at y = -36, -44, -52 and -59 sit on the front at z = -4, each
			// with its own texture offset.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 22).func_228303_a_(-4.0F, -61.0F, -2.0F, 8.0F, 33.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -73.0F, -5.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(54, 57).func_228303_a_(-2.0F, -36.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 57).func_228303_a_(-2.0F, -44.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 51).func_228303_a_(-2.0F, -52.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 45).func_228303_a_(-2.0F, -59.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 13).func_228303_a_(0.0F, -59.0F, 3.0F, 0.0F, 25.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -32.0F, 0.0F);
			left_arm.func_78784_a(79, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 27.0F, 0.0F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(96, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// Right_arm mirrors left_arm, with its pivot at x = 5 instead of -5, and reuses the
			// same texture offsets (79, 2) and (96, 0).
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(5.0F, -32.0F, 0.0F);
			Right_arm.func_78784_a(79, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6's pivot is at x = -6 and its box starts at x = 5, so the box begins at -6 +
			// 5 = -1 relative to Right_arm. That matches cube_r5, whose box starts at -1 from a
			// pivot at 0 relative to left_arm.
			cube_r6.func_78793_a(-6.0F, 27.0F, 0.0F);
			Right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(96, 0).func_228303_a_(5.0F, -8.0F, -4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r children are not listed here; they are drawn through the leg or arm they
			// were attached to.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs get the same value with opposite signs, so they swing as mirror images.
			// With f1 = 0, all four limb angles set in this method are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use f * 0.6662 where the legs use f * 1.0, so the arms' argument advances
			// at about two thirds the legs' rate. Right_arm adds π to that argument, which offsets
			// it from left_arm.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
