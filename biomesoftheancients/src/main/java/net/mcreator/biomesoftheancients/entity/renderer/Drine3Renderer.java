/*
 * Builds and registers the client-side look of Drine3Entity.entity. A nested handler, on a
 * model-registry event, binds a MobRenderer that uses the Modelnewdrine model, a fixed texture and
 * a 0.5 shadow. Modelnewdrine's constructor assembles a tree of ModelRenderer boxes on a 256 by
 * 256 texture. The two legs sit at the root, and every other part hangs under bone2, directly or
 * through bone5 and bone6. At draw time only the two legs and bone2 are rendered, and each frame
 * the animation hook swings the legs in opposite directions while all body angles stay as the
 * constructor fixed them.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.Drine3Entity;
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
 * Marked client-only because it refers to rendering classes that exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Drine3Renderer {

	/**
	 * Holds the hook that ties the model to the entity type. Because registerModels is an instance
	 * method, it runs only when an instance of this class is registered on the event bus, not the
	 * class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Drine3Entity.entity is read when the event fires, so that entity type must already
			// be set by then. The lambda is a factory that builds a new renderer from the render
			// manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(Drine3Entity.entity, renderManager -> {
				// The 0.5 is the shadow size; the anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new Modelnewdrine(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/largedrinered.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are fixed at construction; afterwards only the leftleg and rightleg angles change.
	 */
	public static class Modelnewdrine extends EntityModel<Entity> {
		/**
		 * Each field holds one ModelRenderer. The cube_r parts exist because a rotation belongs to
		 * a whole renderer, so every box that needs its own tilt gets its own renderer.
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
			// The texture grid is 256 by 256, and every offset passed to func_78784_a below is a
			// position in this grid. Enlarging a box or moving an offset must keep its unwrapped
			// faces inside the grid.
			field_78090_t = 256;
			field_78089_u = 256;

			// The legs are root parts with pivots at x -7 and 8. With box starts of -6 and -7 and
			// a width of 12, they span x -13 to -1 and 1 to 13, mirror images about the centre.
			// Both read texture offset 87,0; only rightleg passes true as the last box argument.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 17.0F, 0.0F);
			rightleg.func_78784_a(87, 0).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 9.0F, 12.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(87, 0).func_228303_a_(-7.0F, -2.0F, -3.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			// bone2 is the body root. Every box and renderer added to it below moves with it, and
			// the render method reaches them only through it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.0F, 1.0F);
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

			// Child pivots such as 0.5,-9,-3 are measured from bone2's pivot, not from the entity
			// origin. Angles are in radians: 0.3927 here is about 22.5 degrees about z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -9.0F, -3.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(7, 24).func_228303_a_(-12.25F, 2.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r2 shares cube_r1's pivot yet tilts about x by -0.1745 (about -10 degrees),
			// which is why it needs a separate renderer.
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

			// bone6 carries no boxes. It only shifts cube_r8 one unit back in z, so cube_r8's
			// pivot sits at 0,-8,8 relative to bone2.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(bone6);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 9.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 79).func_228303_a_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			// bone5 hinges at 0,-9,13 under bone2 and tilts by -0.48 radians (about -27.5 degrees)
			// about x. Its boxes and the cube_r9 to cube_r15 children all inherit that tilt on top
			// of their own.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -9.0F, 13.0F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.48F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -28.0F, 28.0F, 9.0F, 31.0F, 0.0F, false);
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

			// cube_r9 to cube_r15 share pivot 0,1,-16 within bone5 and differ only in angle and
			// boxes.
			cube_r9 = new ModelRenderer(this);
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
		 * Only the three root parts are drawn, so a new part that is neither added under bone2 or
		 * its children nor listed here will not appear. The colour, light and overlay values pass
		 * through unchanged to each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles straight onto the renderer, replacing any earlier values;
		 * the constructor calls it once per angled part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing. Only f and f1 are used; the entity and the other three values are
		 * ignored, so the body never moves relative to the legs.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs get the same value with opposite sign, so they swing apart. If func_76134_b
			// returns 0.5 and f1 is 0.4, leftleg's x angle becomes -0.2 and rightleg's becomes
			// 0.2. When f1 is 0 both legs rest at 0. Each call overwrites the angle, so nothing
			// accumulates across frames.
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}

}
