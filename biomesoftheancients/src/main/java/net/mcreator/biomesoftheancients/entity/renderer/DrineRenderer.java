/*
 * Defines a client-only renderer and a cuboid model for the Drine mob. On model registration, the
 * handler binds the entity type to a mob renderer that builds one model instance, casts a shadow
 * of radius 0.5 and returns one fixed texture for every entity. The model constructor assembles a
 * part tree of two legs and a body root, bone2, with all other parts nested under it, and fixes
 * every child pose there. The animation method afterwards rewrites only the legs' X rotation, and
 * the render method draws the legs and bone2, whose children are drawn through it.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.DrineEntity;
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
 * Limited to the client distribution, so neither the renderer nor the model class is meant to be
 * loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DrineRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each call receives the render manager and builds a new
			// model instance, so separate calls never share model state; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(DrineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnewdrine(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							// Returns the same texture whatever the entity's state; the part
							// before the colon is the namespace and the rest a path under it, and
							// a new location object is built on each call.
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/largedrinebrown.png");
						}
					});

		}

	}

	/**
	 * Parts keep their pivot, rotation and boxes as mutable state; after construction only the two
	 * leg rotations change.
	 */
	public static class Modelnewdrine extends EntityModel<Entity> {

		private final ModelRenderer rightleg;

		private final ModelRenderer leftleg;

		/**
		 * bone2 is the body root: cube_r1 to cube_r7, bone6 and bone5 hang directly under it and
		 * the remaining cube_r parts under bone6 or bone5, so rotating or drawing bone2 carries
		 * every one of them.
		 */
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
			// The texture sheet is 256 by 256 pixels, and each offset below must keep its box's
			// unfolded faces inside it; for example the 3 by 1 by 25 strip at (0, 130) needs
			// 2*(25+3)=56 columns and 25+1=26 rows, ending at column 56 and row 156.
			field_78090_t = 256;
			field_78089_u = 256;

			rightleg = new ModelRenderer(this);
			// Legs pivot at y 17, the height of bone2's pivot, so their swing turns about the hip
			// line; each leg box starts 2 units above the pivot and runs 9 down.
			rightleg.func_78793_a(-7.0F, 17.0F, 0.0F);
			// The final true mirrors this leg's texture, so both legs can use the region at (87,
			// 0) as left and right copies.
			rightleg.func_78784_a(87, 0).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 9.0F, 12.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			// With pivots at x -7 and 8, box offsets -6 and -7 and width 12, the right leg spans x
			// -13 to -1 and the left x 1 to 13, leaving a gap of 2 between them.
			leftleg.func_78793_a(8.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(87, 0).func_228303_a_(-7.0F, -2.0F, -3.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.0F, 1.0F);
			// Torso box spanning x -14 to 14, 8 units tall above the pivot and 31 deep; the small
			// boxes after it add surface detail in the same pivot space.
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

			// Each cube_r child follows one pattern: create the part, set its pivot in the
			// parent's space, attach it, then give it a fixed rotation so its boxes tilt about
			// that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is about 22.5 degrees, 0.1745 about 10 and 0.0873
			// about 5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(7, 24).func_228303_a_(-12.25F, 2.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r2);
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

			// bone6 has no boxes of its own; it only shifts its single child cube_r8 by -1 in z,
			// so moving bone6's pivot moves that panel.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(bone6);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 9.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			// A thin 16 by 1 by 18 panel tipped -0.0436 radians, about 2.5 degrees, about its
			// pivot at y -8.
			cube_r8.func_78784_a(0, 79).func_228303_a_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -9.0F, 13.0F);
			bone2.func_78792_a(bone5);
			// The back half: bone5 pivots at y -9, z 13 and is tilted -0.48 radians, about 27.5
			// degrees, about X, so its 28 by 9 by 31 box and all of its children lean together.
			setRotationAngle(bone5, -0.48F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -28.0F, 28.0F, 9.0F, 31.0F, 0.0F, false);
			// These three strips reuse the texture offsets (0, 100), (0, 130) and (0, 104) of
			// bone2's strips, so both halves show the same pixels.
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
			// cube_r9 to cube_r15 all pivot at (0, 1, -16) in bone5's space and differ only in
			// rotation and boxes.
			cube_r9.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(10.5F, 0.0F, 10.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -16.0F);
			bone5.func_78792_a(cube_r10);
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

		/**
		 * Draws the legs and then bone2, whose children are drawn through it; a new part appears
		 * only if it is attached under a drawn part or listed here, and listing bone6 or bone5 as
		 * well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of a part; in this class it is called only from the
		 * constructor, so the poses it sets stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f1 at 0 both legs rest at 0; at f 0 and f1 0.5, cos gives 1, so the left leg
			// gets -0.5 and the right 0.5 radians, and at f equal to pi the signs swap.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
