/*
 * Defines the client-side renderer and model for the Blobster entity. ModelRegisterHandler
 * registers a factory that builds a MobRenderer around a new Modelblobster and always returns one
 * fixed texture. Modelblobster builds its part tree once in the constructor: two legs and a main
 * body, with angled sub-parts hung under them. On each frame func_225597_a_ swings the two legs,
 * then func_225598_a_ draws the three parent parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BlobsterEntity;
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
 * The annotation limits the whole class, including both nested classes, to the client
 * distribution, so server code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class BlobsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each time it is called it builds a new
			// renderer with its own Modelblobster.
			RenderingRegistry.registerEntityRenderingHandler(BlobsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblobster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/noise_blob.png");
					}
				};
			});
		}
	}

	/**
	 * Fields named cube_r hold parts that carry a fixed tilt and are attached to a leg or to
	 * bb_main. Only Left_leg, Right_leg and bb_main are drawn directly.
	 */
	public static class Modelblobster extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelblobster() {
			// Both values are assigned before any ModelRenderer is created with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, -19.0F, 4.0F);
			Left_leg.func_78784_a(42, 81).func_228303_a_(-1.0F, 20.0F, -5.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 8.5F, -3.5F);
			// cube_r1 is passed to Left_leg's func_78792_a, so it is drawn through Left_leg rather
			// than on its own, and the same happens for cube_r2 on Right_leg.
			Left_leg.func_78792_a(cube_r1);
			// The fixed tilt goes on the child, not on the leg, because func_225597_a_ overwrites
			// the leg's field_78795_f on every call and would wipe out a tilt set here.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 71).func_228303_a_(-1.5F, -11.5F, 0.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.0F, -19.0F, 4.0F);
			Right_leg.func_78784_a(30, 81).func_228303_a_(-2.0F, 20.0F, -5.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 8.5F, -3.5F);
			Right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(80, 66).func_228303_a_(-1.5F, -11.5F, 0.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's own box is set up here; cube_r3 to cube_r10 below are all attached to
			// bb_main and keep their fixed angles.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -99.0F, -7.0F, 14.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -42.0F, 9.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(61, 52).func_228303_a_(-6.0F, -3.0F, -1.0F, 12.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -55.1956F, -27.5547F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			// cube_r4 holds two boxes whose first coordinates are -16 and 0 from the same pivot,
			// so the pair sits 16 units apart. cube_r5 to cube_r7 repeat this pattern of two boxes
			// per part.
			cube_r4.func_78784_a(38, 56).func_228303_a_(-16.0F, -9.0F, -9.5F, 0.0F, 10.0F, 15.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 4).func_228303_a_(0.0F, -9.0F, -9.5F, 0.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -62.0F, -12.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 61).func_228303_a_(-16.0F, -1.0F, -6.0F, 0.0F, 10.0F, 15.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 18).func_228303_a_(0.0F, -1.0F, -6.0F, 0.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.5F, -61.2368F, -27.0833F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(35, 14).func_228303_a_(-1.5F, -5.0F, -8.5F, 3.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r6.func_78784_a(38, 33).func_228303_a_(-16.5F, -5.0F, -8.5F, 3.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.5F, -65.0F, -11.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(38, 52).func_228303_a_(13.5F, 0.0F, -7.5F, 3.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r7.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.0F, -7.5F, 3.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.5F, -69.5F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.5F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.5F, -69.5F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 33).func_228303_a_(-1.5F, -4.5F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -63.0F, 4.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 31).func_228303_a_(-6.0F, -19.0F, -6.5F, 12.0F, 38.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the two legs move. Each leg's field_78795_f is func_76134_b of a scaled f, times
		 * f1, so when f1 is 0 both angles come out 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs use different multipliers on f. For example, with f = 2 the left leg's
			// argument is 1.3324 and the right leg's is 2.0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		/**
		 * All arguments are passed unchanged to the three parent parts. The children reach the
		 * screen only through these calls, so a new part must either be attached to one of them or
		 * be added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three fields of the part and returns nothing. In this
		 * model it is called only from the constructor, for the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
