/*
 * Supplies the client-side look of RuglisEntity. A handler reacts to a ModelRegistryEvent by
 * handing RenderingRegistry a factory that builds a MobRenderer around a ModelRuglis and a fixed
 * texture path. ModelRuglis builds its whole part tree once in its constructor, with bb_main and
 * two leg roots holding every box, either directly or through child parts. Its draw method hands
 * the same matrix stack, buffer, light, overlay and colour values to those three roots in turn.
 * Its per-frame method rewrites only the two legs' field_78795_f, so the rest of the pose stays as
 * the constructor set it.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.RuglisEntity;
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
 * Marked client-only, which covers the nested handler and model too; the outer class itself holds
 * no fields or state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class RuglisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer: the lambda takes renderManager, and each
			// call builds a fresh MobRenderer with a new ModelRuglis and 0.5f, keyed to whatever
			// RuglisEntity.entity holds when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(RuglisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRuglis(), 0.5f) {
						// The anonymous subclass ignores its entity argument and returns the same
						// texture location for every Ruglis, building a new ResourceLocation on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/ruglis.png");
						}
					});
		}
	}

	/**
	 * Builds a fixed tree of 25 ModelRenderer parts, of which only bb_main, Left_leg and right_leg
	 * are roots; every other part hangs from one of them through func_78792_a. It is typed on
	 * Entity and its methods read no entity data, so it works the same for any entity passed in.
	 */
	public static class ModelRuglis extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Left_leg;
		/**
		 * Owned by Left_leg, not bb_main, these are separate parts from cube_r17 and cube_r18, so
		 * changing one set never moves the other.
		 */
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r18_r2;

		public ModelRuglis() {
			// Both fields get 128, and every int pair passed to func_78784_a below stays under it
			// (largest first value 100, largest second 76); keep new pairs in that range or raise
			// both values together.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(86, 10).func_228303_a_(-6.0F, -18.0F, -1.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(59, 15).func_228303_a_(-1.0F, -21.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(0.0F, -21.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(1.0F, -22.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the next mirror each other across the first axis: same sizes 2, 2, 9,
			// with first values -8 and 6, since -8 + 2 = -6 is the negative of 6.
			bb_main.func_78784_a(60, 11).func_228303_a_(-8.0F, -36.0F, -14.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(6.0F, -36.0F, -14.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(66, 51).func_228303_a_(5.0F, -39.0F, -5.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(62, 22).func_228303_a_(-7.0F, -39.0F, -5.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(28, 45).func_228303_a_(-5.0F, -43.0F, -1.0F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-7.0F, -45.0F, -7.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(28, 30).func_228303_a_(5.0F, -45.0F, -7.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(52, 39).func_228303_a_(-3.0F, -59.0F, 1.0F, 6.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-5.0F, -56.0F, -5.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -56.0F, -5.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(95, 29).func_228303_a_(-6.0F, -16.0F, 4.0F, 12.0F, 11.0F, 0.0F, 0.0F, false);
			// Both this box and the next pass 0.0F as one of the three size values, making flat
			// panels; first values 8 and -8 put one on each side.
			bb_main.func_78784_a(100, 76).func_228303_a_(8.0F, -34.0F, -14.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(98, 43).func_228303_a_(-8.0F, -34.0F, -14.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.5F, -1.0F);
			// Attaching to bb_main is what gets cube_r1 drawn at all: func_225598_a_ draws only
			// the three roots, so a new part not passed to some root's func_78792_a never appears.
			bb_main.func_78792_a(cube_r1);
			// Calling setRotationAngle before adding boxes is fine because it only writes three
			// fields; cube_r1 and cube_r17 take -0.2182F, while cube_r11, cube_r16 and cube_r18
			// take +0.2182F.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(95, 29).func_228303_a_(-6.0F, -5.5F, -1.0F, 12.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -48.817F, -13.4473F);
			bb_main.func_78792_a(cube_r2);
			// Uses -1.5708F on the outer two angles with 1.0472F between; cube_r3 next flips the
			// outer signs to 1.5708F with 1.1781F between.
			setRotationAngle(cube_r2, -1.5708F, 1.0472F, -1.5708F);
			cube_r2.func_78784_a(28, 30).func_228303_a_(-4.5F, -3.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 58).func_228303_a_(-4.5F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -42.0F, -9.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.1781F, 1.5708F);
			cube_r3.func_78784_a(62, 22).func_228303_a_(1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 34).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Shares the func_78793_a point (0, -42, -9) with cube_r3 but takes a different angle,
			// so both sets of boxes turn about the same spot by different amounts.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -42.0F, -9.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			// Six boxes of size 1, 2, 2 in two rows: first value 4 or -5, third value -2, 2 or 6;
			// the rows mirror since -5 + 1 = -4.
			cube_r4.func_78784_a(0, 64).func_228303_a_(4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 64).func_228303_a_(-5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(68, 45).func_228303_a_(-5.0F, -1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 69).func_228303_a_(4.0F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 69).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 69).func_228303_a_(-5.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.6673F, -58.6203F, -4.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(50, 11).func_228303_a_(-0.5F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Mirrors cube_r5 in angle only, 0.3491F against -0.3491F on the third axis; their
			// points and box offsets differ, so editing one does not keep them matched.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, -57.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(13, 60).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.926F, -49.6278F, 2.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(50, 57).func_228303_a_(-14.0F, -12.0F, -1.0F, 6.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -51.0F, 2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(46, 21).func_228303_a_(3.0F, -9.0F, -1.0F, 6.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -44.0F, -4.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.5F, 10.0F, 2.0F, 13.0F, 0.0F, false);

			// Shares the point (0, -44, -4.5) with cube_r9; the two 10 by 13 boxes tilt opposite
			// ways, -0.48F and 0.3491F.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -44.0F, -4.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 15).func_228303_a_(-5.0F, 1.0F, -7.5F, 10.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -30.0F, 1.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(65, 0).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0F, -35.0F, -18.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3927F, 0.0F);
			cube_r12.func_78784_a(52, 0).func_228303_a_(1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, -35.0F, -18.5F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
			cube_r13.func_78784_a(19, 58).func_228303_a_(-3.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, -36.0F, -3.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2399F, -0.4253F, -0.1006F);
			cube_r14.func_78784_a(33, 6).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, -36.0F, -3.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2449F, 0.4677F, 0.1122F);
			cube_r15.func_78784_a(33, 21).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Largest box in the model, sizes 10, 26, 4, hung from a point with second value -40
			// and tilted by the same 0.2182F as cube_r11.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -40.0F, 1.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -12.8538F, 0.0046F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, -4.5F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, 0.0F, 0.0F);

			// A root of its own rather than a child of bb_main, so the swing written in
			// func_225597_a_ turns only this leg and its two children. Its third value 1.0F plus
			// its child's -0.9954F gives 0.0046F, the value right_leg's child uses with right_leg
			// at 0.0F.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, 7.0F, 1.0F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(0.0F, 4.1462F, -0.9954F);
			Left_leg.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.2182F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(66, 63).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(0.0F, 12.5F, -1.0F);
			Left_leg.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.2182F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(20, 69).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 7.0F, 0.0F);

			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(0.0F, 4.1462F, 0.0046F);
			right_leg.func_78792_a(cube_r17_r2);
			setRotationAngle(cube_r17_r2, -0.2182F, 0.0F, 0.0F);
			cube_r17_r2.func_78784_a(41, 58).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(0.0F, 12.5F, 0.0F);
			right_leg.func_78792_a(cube_r18_r2);
			setRotationAngle(cube_r18_r2, 0.2182F, 0.0F, 0.0F);
			cube_r18_r2.func_78784_a(68, 34).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots in a fixed order with identical arguments; the colour and
			// alpha values pass through untouched, and a root left out here would be built but
			// never drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields rather than adding to them, so a second call on one part
		 * keeps only the last values; within this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite phase while walking.
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// This is the only writer of the legs' field_78795_f, since the constructor never sets
			// it. f sets the phase and f1 the size: with f1 = 0 both legs get 0; otherwise
			// right_leg gets func_76134_b(f) * f1 and Left_leg its negative, so a result of 0.5
			// with f1 = 0.8 gives 0.4 and -0.4. The first 1.0f scales f before func_76134_b and
			// the second scales the result.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
