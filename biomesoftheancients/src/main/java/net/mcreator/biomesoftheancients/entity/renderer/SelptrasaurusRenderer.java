/*
 * Draws the Selptrasaurus entity on the client. On a ModelRegistryEvent, ModelRegisterHandler
 * registers a factory with RenderingRegistry that builds a MobRenderer around a new
 * ModelSelptrasaurus and one fixed texture path. ModelSelptrasaurus builds its whole part tree
 * once in the constructor, with six root parts that carry every other box as children. The walk
 * swing in func_225597_a_ writes leg angles onto those same part fields, and func_225598_a_ then
 * draws them, so a pose lasts until the next write.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.SelptrasaurusEntity;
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
public class SelptrasaurusRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager that RenderingRegistry hands over, and each
			// run builds one renderer with its own model instance; 0.5f is passed as the
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SelptrasaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSelptrasaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but the path never
						// changes, so every Selptrasaurus uses the same texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/selptrasaurus_texture.png");
					}
				};
			});
		}
	}

	public static class ModelSelptrasaurus extends EntityModel<Entity> {
		/**
		 * Only Tail, the four legs and bb_main are drawn directly; each cube_r field is a child
		 * part that is posed once here and then reached through its parent.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_front_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Right_front_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_back_leg;
		private final ModelRenderer Right_back_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelSelptrasaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.4733F, 43.048F);
			setRotationAngle(Tail, 0.0873F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to the Tail pivot and cancels its y exactly: 13.4733 -
			// 13.4733 = 0 and 43.048 - 21.048 = 22, before the Tail's own 0.0873 tilt is applied.
			cube_r1.func_78793_a(0.0F, -13.4733F, -21.048F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 0).func_228303_a_(-5.0F, -2.0F, -6.0F, 10.0F, 5.0F, 26.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.4733F, -0.048F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 110).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.5267F, 12.952F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 110).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 3.0F, 16.0F, 0.0F, false);

			Left_front_leg = new ModelRenderer(this);
			// The lower box starts 7.2616 below the pivot and is 10 tall. The left front pivot
			// sits at x -4.5, while the right front pivot sits at 5.5.
			Left_front_leg.func_78793_a(-4.5F, 6.7384F, -5.0752F);
			Left_front_leg.func_78784_a(54, 129).func_228303_a_(-2.5F, 7.2616F, -2.9248F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4's pivot at 3.2616 and its box from -4 to 5 span about -0.74 to 8.26 before
			// its tilt, which overlaps the lower box that starts at 7.2616.
			cube_r4.func_78793_a(0.0F, 3.2616F, 0.5752F);
			Left_front_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 144).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Right_front_leg = new ModelRenderer(this);
			Right_front_leg.func_78793_a(5.5F, 6.7384F, -5.0752F);
			Right_front_leg.func_78784_a(138, 31).func_228303_a_(-2.5F, 7.2616F, -2.9248F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.2616F, 0.5752F);
			Right_front_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(74, 145).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Left_back_leg = new ModelRenderer(this);
			Left_back_leg.func_78793_a(-4.5F, 6.75F, 12.5F);
			// The two boxes stack without a gap: the upper one starts at 0.25 and is 7 tall, so it
			// ends at 7.25, where the 10-tall lower box begins.
			Left_back_leg.func_78784_a(28, 150).func_228303_a_(-2.5F, 0.25F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			Left_back_leg.func_78784_a(74, 130).func_228303_a_(-2.5F, 7.25F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			Right_back_leg = new ModelRenderer(this);
			Right_back_leg.func_78793_a(4.5F, 6.5F, 12.5F);
			// The right back leg has a taller upper box than the left: it starts at -0.5 and is 8
			// tall, so it ends at 7.5, where the lower box begins. Its pivot y is 6.5 rather than
			// 6.75.
			Right_back_leg.func_78784_a(94, 145).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Right_back_leg.func_78784_a(94, 130).func_228303_a_(-2.5F, 7.5F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the body box from -27 and 10 tall sits at model y -3 to 7
			// (24 - 27 = -3, -3 + 10 = 7).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(84, 55).func_228303_a_(-7.0F, -27.0F, -9.0F, 15.0F, 10.0F, 29.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -30.0F, 3.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3963F, 0.0F, 0.0F);
			cube_r6.func_78784_a(83, 94).func_228303_a_(-4.5F, -12.0F, -6.5F, 9.0F, 27.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share the 1.8326 tilt and the z pivot, and their pivots differ
			// by one unit in x and y. Their x size is 0, so each is a single flat sheet rather
			// than a solid block.
			cube_r7.func_78793_a(-6.5F, -54.1851F, -47.4066F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.8326F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1, 56).func_228303_a_(3.5F, -3.5F, -38.0F, 0.0F, 13.0F, 41.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -53.1851F, -47.4066F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.8326F, 0.0F, 0.0F);
			cube_r8.func_78784_a(1, 1).func_228303_a_(3.5F, -3.5F, -38.0F, 0.0F, 12.0F, 42.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -60.1851F, -63.4066F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.8326F, 0.0F, 0.0F);
			cube_r9.func_78784_a(86, 31).func_228303_a_(-6.5F, 7.5F, -10.0F, 13.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r9 and cube_r10 share the pivot height -60.1851. Their z pivots are 16 units
			// apart (-63.4066 against -47.4066), with cube_r11 11 units further along at -36.4066.
			cube_r10.func_78793_a(0.5F, -60.1851F, -47.4066F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.8326F, 0.0F, 0.0F);
			cube_r10.func_78784_a(-1, 128).func_228303_a_(-3.5F, -7.5F, -3.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -60.1851F, -36.4066F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1781F, 0.0F, 0.0F);
			cube_r11.func_78784_a(27, 128).func_228303_a_(-3.5F, -7.5F, -3.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -50.0F, -22.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(124, 125).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -34.0F, -11.5F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(124, 94).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Each of the thirteen cube_r parts hangs off one of these six roots: cube_r1 to cube_r3
		 * on Tail, cube_r4 and cube_r5 on the front legs, and cube_r6 to cube_r13 on bb_main.
		 * Drawing the roots therefore draws each box once, and the same light, overlay and colour
		 * reach every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces rather than adds to the three angle fields. It is called only during
		 * construction here, while the walk swing writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same value v = func_76134_b(limbSwing) * limbSwingAmount. The
			// right front and left back legs get -v, and the left front and right back legs get +v,
			// so each diagonal pair moves opposite the other. With limbSwingAmount 0 every leg gets 0.
			this.Right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only field_78795_f is written, so Tail, bb_main and their children keep the
			// constructor pose, and cube_r4 and cube_r5 keep their -0.3054 tilt relative to their
			// swinging parents. For limbSwingAmount 0.5 where func_76134_b returns 1, the right
			// front and left back legs get -0.5 and the other two get 0.5.
			this.Left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
