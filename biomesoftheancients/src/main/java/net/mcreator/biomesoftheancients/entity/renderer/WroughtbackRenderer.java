/*
 * Registers and draws the client-side look of the Wroughtback entity. When a model registry event
 * reaches a ModelRegisterHandler instance, it binds the entity type to a mob renderer that pairs
 * ModelWroughtback with one fixed texture and a shadow radius of 0.5. The model builds all its
 * boxes once in its constructor. It draws three root parts each frame and swings the two leg
 * groups on every animation update. The eleven thin cube parts are children of the body part, so
 * they follow its transform and never the legs.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.WroughtbackEntity;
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
public class WroughtbackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh anonymous renderer with
			// its own model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(WroughtbackEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWroughtback(), 0.5f) {
					// The entity argument is ignored, so every Wroughtback shares this one texture
					// regardless of state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/wroughtback_texture.png");
					}
				};
			});
		}
	}

	public static class ModelWroughtback extends EntityModel<Entity> {
		private final ModelRenderer Front_legs;
		private final ModelRenderer Back_legs;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelWroughtback() {
			// Every texture offset below is read against this 128 by 128 size, so changing it
			// shifts where each part samples the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Front_legs = new ModelRenderer(this);
			// The boxes span -5 to 5 in height around this pivot at y 19, so their bottoms land at
			// y 24, level with the body's pivot.
			Front_legs.func_78793_a(0.0F, 19.0F, -4.5F);
			// Each leg group holds two mirrored boxes, at x -9 to -3 and x 3 to 9, so one rotation
			// of the group swings both legs of the pair together.
			Front_legs.func_78784_a(28, 35).func_228303_a_(-9.0F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			Front_legs.func_78784_a(28, 52).func_228303_a_(3.0F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			Back_legs = new ModelRenderer(this);
			Back_legs.func_78793_a(0.0F, 19.0F, 6.5F);
			Back_legs.func_78784_a(0, 53).func_228303_a_(3.0F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			Back_legs.func_78784_a(0, 35).func_228303_a_(-9.0F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -6.0F, 14.0F, 21.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(62, 47).func_228303_a_(-4.0F, -18.0F, -8.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			// Child pivots are relative to the body's pivot (0, 24, 0). For example, (9, -24, 0)
			// places this part at y 0 in model space. The angles set next are in radians and are
			// never changed after construction.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3444F, -0.1925F, -2.6516F);
			cube_r1.func_78784_a(34, 69).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -15.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0206F, 0.834F, 2.4958F);
			cube_r2.func_78784_a(54, 59).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -15.0F, 6.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7907F, 0.3007F, -2.4739F);
			cube_r3.func_78784_a(56, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.79F, -0.3179F, 0.5339F);
			cube_r4.func_78784_a(0, 70).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -30.0F, 2.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1414F, -0.8294F, -0.9273F);
			cube_r5.func_78784_a(42, 69).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, -30.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1414F, -0.8294F, -0.9273F);
			cube_r6.func_78784_a(64, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -30.0F, 2.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1414F, -0.8294F, -0.9273F);
			cube_r7.func_78784_a(64, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -29.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7907F, 0.3007F, -2.4739F);
			cube_r8.func_78784_a(54, 35).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, -32.0F, 6.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.6965F, -1.1026F, 2.1816F);
			cube_r9.func_78784_a(62, 24).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -32.0F, 6.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4461F, 0.4802F, -0.2174F);
			cube_r10.func_78784_a(62, 55).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -32.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3444F, -0.1925F, -2.6516F);
			cube_r11.func_78784_a(26, 69).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the three root parts are drawn here, and the cube parts are reached through the
		 * body. A new part must be added as a child of a root, or added to this list, to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Front_legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back_legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians. It is called only from the constructor, to
		 * give the cube parts their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * In this renderer contract, f is the limb swing position and f1 is the swing amount. Only
		 * the two leg groups are animated here.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Front and back legs use the same cosine with opposite signs, so they swing in
			// opposite directions. For example, with f = 0 and f1 = 0.5, the front legs get -0.5
			// and the back legs +0.5 radians about x. With f1 = 0, both stay level.
			this.Front_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Back_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
