/*
 * Defines the client-side renderer and model for the Broadcaster entity. A registered factory
 * wraps a new Modelbroadcaster in a MobRenderer that always returns one texture. The constructor
 * builds four free limbs with no children, plus a main body made of eight boxes and two tilted
 * children. func_225597_a_ swings the arms and legs as opposite pairs from f and f1, and
 * func_225598_a_ draws the five parent parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BroadcasterEntity;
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
public class BroadcasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh Modelbroadcaster is built on every call of this factory, so renderers never
			// share model state.
			RenderingRegistry.registerEntityRenderingHandler(BroadcasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbroadcaster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/broadcaster_texture.png");
					}
				};
			});
		}
	}

	/**
	 * The four limb fields are drawn directly and have no children, so the animation's angle is
	 * the whole rotation of each limb. cube_r1 and cube_r2 are drawn only through bb_main.
	 */
	public static class Modelbroadcaster extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbroadcaster() {
			field_78090_t = 128;
			field_78089_u = 128;

			Left_arm = new ModelRenderer(this);
			// The two arms share height and depth and differ only in the sign of the first
			// coordinate, -5.5 against 5.5.
			Left_arm.func_78793_a(-5.5F, -15.0F, -0.5F);
			Left_arm.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(5.5F, -15.0F, -0.5F);
			Right_arm.func_78784_a(0, 25).func_228303_a_(-0.5F, 0.0F, -1.5F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, 3.0F, 0.0F);
			Left_leg.func_78784_a(62, 72).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.5F, 3.0F, -0.5F);
			Right_leg.func_78784_a(50, 72).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main holds eight boxes of its own; several of them have 0 as one of their three
			// middle numbers, unlike the boxes on the limbs.
			bb_main.func_78784_a(0, 77).func_228303_a_(-3.0F, -34.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-11.0F, -32.0F, -10.0F, 22.0F, 0.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(44, 44).func_228303_a_(-7.0F, -55.234F, -7.3572F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(103, 75).func_228303_a_(-2.0F, -76.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(74, 72).func_228303_a_(-3.0F, -81.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 0).func_228303_a_(-8.0F, -71.0F, -7.0F, 16.0F, 0.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-10.0F, -67.0F, -9.0F, 20.0F, 0.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -62.0F, -10.0F, 22.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -37.234F, 0.1428F);
			bb_main.func_78792_a(cube_r1);
			// The two children of bb_main are tilted in opposite directions, -0.7854 (π/4 rounded)
			// and 0.6981. The animation never touches either one.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-5.0F, -5.0F, -4.5F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -26.0F, -0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 14).func_228303_a_(-5.5F, -4.0F, -4.5F, 10.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π to the argument puts the right arm half a cycle out of phase with the left.
			// For example, at f = 0 the left arm's argument is 0 and the right arm's is about
			// 3.1416.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs use the same argument with opposite signs, so Left_leg's angle is always
			// the negation of Right_leg's.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three fields. In this model it is called only for
		 * cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
