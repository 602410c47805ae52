/*
 * Registers the client renderer for Drine2Entity.entity and defines the Modelnewdrine model it
 * draws. It uses the same pattern as other entity renderers: a model-registry listener supplies a
 * MobRenderer factory with a fixed texture and a 0.5 shadow size. The model has two legs and a
 * body bone, bone2. Every other part hangs under bone2 as a child, either directly or through
 * bone6 and bone5, so a single render call on bone2 draws the whole tree with each child's pivot
 * and tilt stacked on its parent's. Only the legs are animated, by a cosine of the walk inputs.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.Drine2Entity;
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
public class Drine2Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// This listener only fires if a ModelRegisterHandler instance is registered on the
			// event bus that posts ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(Drine2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewdrine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed, so every Drine2 uses the same skin.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/largedrinegreen.png");
					}
				};
			});
		}
	}

	public static class Modelnewdrine extends EntityModel<Entity> {
		/**
		 * Only rightleg, leftleg and bone2 are drawn directly. Every other field is reachable
		 * because it was added as a child somewhere under bone2.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelnewdrine() {
			// The texture sheet is 256 by 256. The largest layouts here need it: the 3x1x25 strip
			// at (0,130) spans rows 130 to 130+25+1=156 and 2*(25+3)=56 columns.
			field_78090_t = 256;
			field_78089_u = 256;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 17.0F, 0.0F);
			// Both legs reuse the same texture region at (87,0). The right leg sets the last flag
			// to true, which mirrors that region so one painted leg serves both sides.
			rightleg.func_78784_a(87, 0).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 9.0F, 12.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(87, 0).func_228303_a_(-7.0F, -2.0F, -3.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.0F, 1.0F);
			// This 28x8x31 slab is the first half of the body. bone5 adds a second slab of the
			// same size, tilted backward.
			bone2.func_78784_a(0, 40).func_228303_a_(-14.0F, -8.0F, -15.0F, 28.0F, 8.0F, 31.0F, 0.0F, false);
			bone2.func_78784_a(8, 63).func_228303_a_(-11.5F, -11.0F, -13.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(18, 59).func_228303_a_(0.5F, -11.0F, -13.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 59).func_228303_a_(4.5F, -9.75F, -13.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(20, 40).func_228303_a_(10.5F, -10.75F, -8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(10, 40).func_228303_a_(10.5F, -12.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(18, 7).func_228303_a_(10.0F, -11.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(9, 11).func_228303_a_(-13.0F, -12.0F, 8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(18, 0).func_228303_a_(-13.0F, -12.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 40).func_228303_a_(-12.5F, -12.0F, -8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 46).func_228303_a_(-12.5F, -11.0F, -12.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(23, 21).func_228303_a_(-12.5F, -12.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 130).func_228303_a_(10.25F, -9.0F, -11.5F, 3.0F, 1.0F, 25.0F, 0.0F, false);
			bone2.func_78784_a(0, 100).func_228303_a_(-13.0F, -9.0F, -14.5F, 26.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 104).func_228303_a_(-13.25F, -9.0F, -11.5F, 3.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -9.0F, -3.0F);
			// Adding cube_r1 as a child makes its pivot (0.5,-9,-3) relative to bone2's pivot. It
			// is drawn when bone2 is drawn, not from the draw method.
			bone2.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is about 22.5°. Giving each small group its own child
			// part lets it tilt without tilting the rest of bone2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(7, 24).func_228303_a_(-12.25F, 2.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r2);
			// -0.1745 rad is about -10° about X, and 0.0873 rad (used on the next parts) is about
			// 5°.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-13.5F, -4.0F, 7.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 11).func_228303_a_(10.5F, -1.25F, 11.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r4);
			// This is the only part here rotated on all three axes at once. The angles are applied
			// together when the part is drawn.
			setRotationAngle(cube_r4, 0.1471F, -0.0353F, -0.0899F);
			cube_r4.func_78784_a(9, 11).func_228303_a_(10.5F, -1.0F, 6.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 28).func_228303_a_(11.0F, -0.25F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 51).func_228303_a_(11.0F, 0.75F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -9.0F, -2.5F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(0, 57).func_228303_a_(8.5F, -2.0F, -11.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -9.0F, -2.5F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 61).func_228303_a_(-3.5F, -2.5F, -11.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// bone6 has no boxes of its own. It only shifts its child cube_r8 back by 1 on Z, so
			// cube_r8's pivot ends up at (0,-8,8) relative to bone2.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(bone6);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 9.0F);
			bone6.func_78792_a(cube_r8);
			// A slight -0.0436 rad (about -2.5°) tilt about X, stacked on top of bone6's and
			// bone2's transforms.
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 79).func_228303_a_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5's pivot (0,-9,13) is relative to bone2's pivot (0,17,1), which puts it at
			// (0,8,14) in model space.
			bone5.func_78793_a(0.0F, -9.0F, 13.0F);
			bone2.func_78792_a(bone5);
			// -0.48 rad is about -27.5° about X. Every box and child under bone5 inherits this
			// tilt.
			setRotationAngle(bone5, -0.48F, 0.0F, 0.0F);
			// Because bone5 is tilted, this 28x9x31 slab sits at an angle to the flat slab in
			// bone2, even though the boxes are the same size.
			bone5.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -28.0F, 28.0F, 9.0F, 31.0F, 0.0F, false);
			// These three strips use the same texture offsets and sizes as the strips on bone2, so
			// both halves show the same trim.
			bone5.func_78784_a(0, 100).func_228303_a_(-13.0F, 0.0F, -27.5F, 26.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 130).func_228303_a_(10.25F, 0.0F, -24.5F, 3.0F, 1.0F, 25.0F, 0.0F, false);
			bone5.func_78784_a(0, 104).func_228303_a_(-13.25F, 0.0F, -24.5F, 3.0F, 1.0F, 25.0F, 0.0F, false);
			bone5.func_78784_a(9, 4).func_228303_a_(10.5F, 1.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 46).func_228303_a_(11.0F, 1.0F, -25.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 65).func_228303_a_(11.0F, 3.0F, -24.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(10, 51).func_228303_a_(8.5F, 1.0F, -27.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(20, 51).func_228303_a_(4.5F, 1.0F, -27.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(8, 55).func_228303_a_(-3.5F, 1.0F, -27.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(9, 0).func_228303_a_(-7.5F, 1.0F, -27.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(18, 55).func_228303_a_(-11.5F, 1.0F, -27.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 21).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-13.5F, 1.0F, -9.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-13.5F, 0.0F, -5.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// All of cube_r9 through cube_r15 pivot at (0,1,-16) inside bone5, so each one turns
			// about the same point while having its own angle.
			cube_r9.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(10.5F, 0.0F, 10.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r10);
			// cube_r10 (-0.3054) and cube_r13 (0.3054, about 17.5°) turn by equal and opposite
			// amounts about Z.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(0, 15).func_228303_a_(-12.75F, -4.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 21).func_228303_a_(-13.0F, -0.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(6, 67).func_228303_a_(-13.0F, 0.0F, -7.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 46).func_228303_a_(-13.0F, -2.0F, -8.75F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 63).func_228303_a_(-7.5F, -1.75F, -10.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.func_78784_a(17, 27).func_228303_a_(0.5F, -2.0F, -11.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(18, 15).func_228303_a_(11.0F, 0.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(9, 18).func_228303_a_(10.75F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The draw method only needs these three calls, because bone2 recursively renders
			// bone6, bone5 and all the cube_r parts with the same light, overlay and colour.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the X, Y and Z angles all at once. The constructor calls it to set the fixed
		 * tilts, and those tilts stay in place because the pose method never touches them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing opposite each other: at f=0, f1=1 the left leg gets -1 rad and the
			// right leg gets 1 rad, and f1=0 holds both at rest. The body parts have no animation,
			// so bone2 and its children keep their constructor angles.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
