/*
 * Binds MonsticEntity.entity to a renderer and defines the model it draws. On ModelRegistryEvent,
 * a handler registers a factory: each call builds a MobRenderer with a fresh Modelmorstic and one
 * fixed texture. Modelmorstic builds its whole part tree once in its constructor: five root
 * ModelRenderer objects, and all but bone carry only rotated child parts. Its method that takes
 * the matrix stack and vertex buffer passes the same arguments to each root in turn. Its per-frame
 * hook rewrites only the field_78795_f angle of four roots from limbSwing and limbSwingAmount, and
 * leaves bone as built.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.MonsticEntity;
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
 * Marked client-only, like the handler method and the model, because everything here refers to
 * client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class MonsticRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, the event bus only calls it
	 * once an instance of this class has been registered there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: each time it runs it makes a new
			// MobRenderer with its own Modelmorstic and the third argument 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(MonsticEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmorstic(), 0.5f) {
					// Ignores the entity and returns a new ResourceLocation with the same path on
					// every call, so every Monstic is drawn with one texture whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/morstic_yellow_nose.png");
					}
				};
			});
		}
	}

	/**
	 * Part offsets, sizes, texture pairs and tilt angles are fixed in the constructor; only four
	 * root angles change afterwards, in func_225597_a_.
	 */
	public static class Modelmorstic extends EntityModel<Entity> {
		/**
		 * bone, bone2, bone3, bone4 and bone5 are the roots drawn directly. Each cube_rN is
		 * attached under one of them by func_78792_a and is never drawn directly by this class.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelmorstic() {
			// Both are set to 128 before any part is created. Every func_78784_a pair used below
			// stays under 128, the largest values being 71 for the first and 70 for the second.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the only root given boxes of its own, five of them. Its children cube_r1 to
			// cube_r5 all share the point (0, -2, 4) passed to func_78793_a and differ only in
			// their x angle, e.g. cube_r2 at 0.9163 and cube_r3 at -0.9163.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, -8.0F);
			bone.func_78784_a(48, 27).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-2.0F, -27.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 6.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(71, 0).func_228303_a_(-4.0F, -12.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 36).func_228303_a_(2.0F, -12.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 45).func_228303_a_(-2.0F, -15.5F, -4.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-4.0F, -3.0F, 5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 4.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 29).func_228303_a_(-4.0F, -20.0F, -15.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 4.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 14).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 4.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 0).func_228303_a_(-3.0F, -24.0F, -10.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			// bone5 and bone4 mirror each other across x, rooted at (6, 1, 4) and (-6, 1, 4).
			// Their children keep the same x angles while the y and z angles flip sign, e.g.
			// cube_r6 (-0.205, -0.1096, -0.2382) against cube_r10 (-0.205, 0.1096, 0.2382).
			// Neither is attached to bone, so each turns on its own when func_225597_a_ sets its
			// angle.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, 1.0F, 4.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -1.0F, 3.5F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.205F, -0.1096F, -0.2382F);
			cube_r6.func_78784_a(30, 0).func_228303_a_(0.0F, 21.2122F, -6.4634F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-0.5F, 17.2122F, -6.9634F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -1.0F, 3.5F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2959F, -0.1096F, -0.2382F);
			cube_r7.func_78784_a(20, 37).func_228303_a_(0.0F, 17.2397F, 11.2499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(68, 38).func_228303_a_(-0.5F, 14.2397F, 10.7499F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -1.0F, 3.5F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7286F, -0.1096F, -0.2382F);
			cube_r8.func_78784_a(20, 41).func_228303_a_(0.5F, 22.329F, 2.3594F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(52, 68).func_228303_a_(0.0F, 19.329F, 1.8594F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 24).func_228303_a_(-1.0F, 17.329F, 1.3594F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 0).func_228303_a_(-1.5F, 15.329F, 0.8594F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, 7.329F, 1.8594F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r9 keeps its point at bone5's origin (0, 0, 0) and tilts only about z, by
			// -0.2618; cube_r13 does the same on bone4 with +0.2618.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(52, 13).func_228303_a_(-1.5F, 1.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(54, 54).func_228303_a_(-1.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(30, 56).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 1.0F, 4.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.55F, -1.25F, 3.5F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.205F, 0.1096F, 0.2382F);
			cube_r10.func_78784_a(42, 0).func_228303_a_(-1.0F, 21.2122F, -6.4634F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 68).func_228303_a_(-1.5F, 17.2122F, -6.9634F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.55F, -1.25F, 3.5F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.2959F, 0.1096F, 0.2382F);
			cube_r11.func_78784_a(40, 45).func_228303_a_(-1.0F, 17.2397F, 11.2499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(38, 69).func_228303_a_(-1.5F, 14.2397F, 10.7499F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.55F, -1.25F, 3.5F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7286F, 0.1096F, 0.2382F);
			cube_r12.func_78784_a(0, 48).func_228303_a_(-1.5F, 22.329F, 2.3594F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 70).func_228303_a_(-2.0F, 19.329F, 1.8594F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(67, 59).func_228303_a_(-2.0F, 17.329F, 1.3594F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(58, 46).func_228303_a_(-2.5F, 15.329F, 0.8594F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 64).func_228303_a_(-1.5F, 7.329F, 1.8594F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2618F);
			cube_r13.func_78784_a(53, 40).func_228303_a_(-3.5F, 1.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(14, 56).func_228303_a_(-3.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 57).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// bone3 and bone2 form a second mirrored pair, rooted at x -3.5323 and 3.5323 with the
			// same y 4.4962 and z 1.6817. Their children keep the x angles and flip y and z, e.g.
			// cube_r14 (0.1979, 0.2608, 0.0903) against cube_r19 (0.1979, -0.2608, -0.0903).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5323F, 4.4962F, 1.6817F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5323F, 0.5038F, 0.8183F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1979F, 0.2608F, 0.0903F);
			cube_r14.func_78784_a(70, 17).func_228303_a_(-1.0F, 16.0F, -3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(67, 6).func_228303_a_(-1.0F, 7.0F, -3.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5323F, 0.5038F, 0.8183F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3257F, 0.2608F, 0.0903F);
			cube_r15.func_78784_a(65, 65).func_228303_a_(-1.5F, 15.0F, 3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5323F, 0.5038F, 0.8183F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.762F, 0.2608F, 0.0903F);
			cube_r16.func_78784_a(30, 6).func_228303_a_(-1.0F, 14.25F, 8.65F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5323F, 0.5038F, 0.8183F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0233F, 0.2608F, 0.0903F);
			cube_r17.func_78784_a(54, 62).func_228303_a_(-1.5F, 17.25F, -4.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(59, 0).func_228303_a_(-2.0F, 15.0F, -2.25F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5323F, 0.5038F, 0.8183F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1512F, 0.2608F, 0.0903F);
			cube_r18.func_78784_a(42, 58).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.5323F, 4.4962F, 1.6817F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5323F, 0.5038F, 0.8183F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1979F, -0.2608F, -0.0903F);
			cube_r19.func_78784_a(71, 44).func_228303_a_(-1.0F, 16.0F, -3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(30, 67).func_228303_a_(-1.0F, 7.0F, -3.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5323F, 0.5038F, 0.8183F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3257F, -0.2608F, -0.0903F);
			cube_r20.func_78784_a(66, 52).func_228303_a_(-1.5F, 15.0F, 3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5323F, 0.5038F, 0.8183F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.762F, -0.2608F, -0.0903F);
			cube_r21.func_78784_a(53, 46).func_228303_a_(-1.0F, 14.25F, 8.65F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5323F, 0.5038F, 0.8183F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0233F, -0.2608F, -0.0903F);
			cube_r22.func_78784_a(8, 64).func_228303_a_(-1.5F, 17.25F, -4.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(62, 32).func_228303_a_(-2.0F, 15.0F, -2.25F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r23 matches cube_r18 by angle, with -0.1512 kept and y and z flipped. It uses
			// the point (-0.0209, 4.428, 0.2363) and a box starting at y -4, where the other
			// children of both roots use the shared point and cube_r18's box starts at y 0.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0209F, 4.428F, 0.2363F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1512F, -0.2608F, -0.0903F);
			cube_r23.func_78784_a(61, 19).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Hands the caller's matrix stack, buffer, light, overlay and colour unchanged to the five
		 * roots in a fixed order. The cube_rN parts are reached only through the roots they were
		 * attached to, since none of them is passed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly. The constructor uses it only
		 * for the fixed tilts of the cube_rN parts and never for a root. The four animated roots
		 * therefore get their field_78795_f solely from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes field_78795_f of bone5, bone4, bone3 and bone2 on each call, ignoring entity,
		 * ageInTicks, netHeadYaw and headPitch, and never touching bone. Each value is multiplied
		 * by limbSwingAmount, so with limbSwingAmount 0 all four angles are 0 whatever limbSwing
		 * is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone5 and bone4 both scale limbSwing by 0.6662, but bone5 adds 3.1415927 to the
			// argument. At limbSwing 10, bone4 works from 6.662 and bone5 from 6.662 + 3.1415927 =
			// 9.8035927.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone3 and bone2 take the same product MathHelper.func_76134_b(limbSwing) *
			// limbSwingAmount, scaled by -1.0 and 1.0, so bone3's angle is always the negative of
			// bone2's. Their argument is limbSwing itself, so at limbSwing 10 they work from 10
			// while bone4 and bone5 work from 6.662.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
