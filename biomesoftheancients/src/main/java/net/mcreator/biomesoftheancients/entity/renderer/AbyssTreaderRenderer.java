/*
 * Draws the Abyss Treader entity on the client. ModelRegisterHandler, on ModelRegistryEvent, gives
 * the entity type a MobRenderer factory that pairs ModelAbyss_Treader with one fixed texture. The
 * model builds its part tree once in the constructor. func_225597_a_ sets head and limb rotations
 * from the animation inputs before each draw, and func_225598_a_ draws the six top-level parts,
 * each of which draws its attached children.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.AbyssTreaderEntity;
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
public class AbyssTreaderRenderer {
	/**
	 * Gets the event only once it is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AbyssTreaderEntity.entity, renderManager -> {
				// Each call of the factory makes a fresh renderer; 0.5f is MobRenderer's shadow
				// size argument.
				return new MobRenderer(renderManager, new ModelAbyss_Treader(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/abyss_treader_texture.png");
					}
				};
			});
		}
	}
	public static class ModelAbyss_Treader extends EntityModel<Entity> {
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Arm;
		/**
		 * The cube_r fields are child parts hung from the top-level parts, so they move with their
		 * parent and are never drawn on their own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		public ModelAbyss_Treader() {
			// Set before any part is created, because each new ModelRenderer(this) takes its
			// texture size from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-3.5F, 16.0F, -0.5F);
			Left_Leg.func_78784_a(24, 44).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(3.5F, 16.0F, -0.5F);
			Right_Leg.func_78784_a(44, 44).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-7.75F, 0.5814F, -3.6803F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is an offset from its parent's pivot, not an absolute position.
			cube_r1.func_78793_a(2.25F, 7.4186F, 2.1803F);
			Left_Arm.func_78792_a(cube_r1);
			// 0.1745F is in radians: 0.1745 × 180/π ≈ 10 degrees of tilt.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-4.5F, -9.0F, -3.5F, 5.0F, 15.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.75F, 21.4186F, 5.1803F);
			Left_Arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			// A 0.0F size in one axis makes the box a flat plane instead of a solid cube.
			cube_r2.func_78784_a(36, 57).func_228303_a_(0.5F, -9.0F, -3.5F, 0.0F, 11.0F, 6.0F, 0.0F, false);
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(7.75F, 0.5814F, -2.6803F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, 21.4186F, 4.1803F);
			Right_Arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 57).func_228303_a_(0.5F, -9.0F, -3.5F, 0.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.75F, 7.4186F, 1.1803F);
			Right_Arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(34, 22).func_228303_a_(-4.5F, -9.0F, -3.5F, 5.0F, 15.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.2096F, -3.6272F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -8.7904F, 7.1272F);
			Head.func_78792_a(cube_r5);
			// 0.6981F radians is about 40 degrees, a steeper tilt than the 10 degrees used on the
			// other children.
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 0).func_228303_a_(-0.5F, -2.0F, -7.5F, 0.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -6.7904F, -0.8728F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 25).func_228303_a_(-3.5F, 0.0F, -4.5F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -16.0F, -1.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -3.5F, 10.0F, 18.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the top-level parts; drawing the cube_r children here as well would draw
			// them twice, since their parents already draw them.
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly, so it replaces any earlier angles rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians, so 45 becomes
			// about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing on cos(f) and arms on cos(f × 0.6662), each scaled by f1. At f = 0 and f1
			// = 1 the right leg gets 1, the left leg −1, the left arm 1, and the right arm cos(π)
			// = −1, so opposite limbs swing against each other. When f1 is 0, every limb rests at
			// 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
