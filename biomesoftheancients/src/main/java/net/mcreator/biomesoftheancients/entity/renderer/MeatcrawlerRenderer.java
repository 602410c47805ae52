/*
 * Registers a client-side renderer for the crawler entity and defines its model as a tree of
 * boxes. When the model-registry event fires, registerModels binds the entity type to a factory
 * that wraps a new Modelgut_crawler and a fixed texture in a MobRenderer. The model constructor
 * builds the whole part tree once. On each frame, the animation method overwrites the arm yaw from
 * the walk cycle, and the render method draws only the root, which draws its children in turn. The
 * part fields set in the constructor are the state those two calls share.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.MeatcrawlerEntity;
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
public class MeatcrawlerRenderer {
	/**
	 * Has no state of its own. Its handler runs only if an instance of this class is registered on
	 * an event bus, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, not when the class loads. Each call of
			// the factory builds a new model instance, so renderers share no part state.
			RenderingRegistry.registerEntityRenderingHandler(MeatcrawlerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new Modelgut_crawler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The namespace:path string
						// must match a texture in the mod's assets.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/gut_crawler_texture.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are fields so that the animation method can reach the arms after construction. The
	 * cube_rN parts only carry a fixed rotation for the boxes added to them.
	 */
	public static class Modelgut_crawler extends EntityModel<Entity> {
		private final ModelRenderer CircleBody;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftHand;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Teeth;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelgut_crawler() {
			// The texture image is 64 by 64. Each texture offset, plus the unwrapped size of its
			// box, must fit inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			CircleBody = new ModelRenderer(this);
			// A root pivot at y = 24 puts the model origin at ground level in model space, where y
			// grows downward. The 3.1416 yaw (π) turns the whole tree half a turn, children
			// included.
			CircleBody.func_78793_a(0.0F, 24.0F, -1.0F);
			setRotationAngle(CircleBody, 0.0F, 3.1416F, 0.0F);
			// Each box takes its corner x, y, z, then its size x, y, z, then an inflation of 0 and
			// no mirroring. This one spans x -4..4, y -4..-1 and z -7..2 relative to the pivot.
			CircleBody.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			CircleBody.func_78784_a(19, 13).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			CircleBody.func_78784_a(0, 12).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			CircleBody.func_78784_a(25, 4).func_228303_a_(1.5F, -5.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			CircleBody.func_78784_a(12, 23).func_228303_a_(-3.5F, -5.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot and inherits the parent's π yaw.
			// So this arm at x = -3.5 lands on the +x side in world space.
			LeftArm.func_78793_a(-3.5F, -1.5F, 1.5F);
			CircleBody.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 4).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// 0.7854 rad is 45 degrees. This segment is yawed -45 degrees, and its counterpart on
			// RightArm is yawed +45.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(23, 21).func_228303_a_(-0.7929F, 0.0F, -0.2929F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 0.5F, 2.0F);
			LeftArm.func_78792_a(cube_r2);
			cube_r2.func_78784_a(16, 23).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(-3.0F, 1.0F, 5.0F);
			LeftArm.func_78792_a(LeftHand);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, -3.0F);
			LeftHand.func_78792_a(cube_r3);
			// These pieces have zero height, so each one is a flat 1 by 1 quad.
			cube_r3.func_78784_a(3, 14).func_228303_a_(1.0F, 0.0F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(3, 13).func_228303_a_(1.0F, 0.0F, 3.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 12).func_228303_a_(0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 12).func_228303_a_(-2.5F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 8).func_228303_a_(-2.5F, 0.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 8).func_228303_a_(-0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-1.5F, -0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm mirrors LeftArm across x, with the signs of its pivot, segment offsets and
			// yaw flipped.
			RightArm.func_78793_a(3.5F, -1.5F, 1.5F);
			CircleBody.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(6, 23).func_228303_a_(-0.2071F, 0.0F, -0.2929F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 0.5F, 2.0F);
			RightArm.func_78792_a(cube_r5);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(3.0F, 1.0F, 5.0F);
			RightArm.func_78792_a(RightHand);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 0.0F, -3.0F);
			RightHand.func_78792_a(cube_r6);
			cube_r6.func_78784_a(2, 8).func_228303_a_(-2.0F, 0.0F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 8).func_228303_a_(-2.0F, 0.0F, 3.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(5, 5).func_228303_a_(-1.5F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(5, 4).func_228303_a_(1.5F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(5, 1).func_228303_a_(1.5F, 0.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(5, 0).func_228303_a_(-0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 26).func_228303_a_(-0.5F, -0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth hangs from CircleBody, so Teeth and its children inherit both the body yaw and
			// this offset.
			Mouth.func_78793_a(0.0F, 0.0F, 1.0F);
			CircleBody.func_78792_a(Mouth);
			Mouth.func_78784_a(13, 21).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 20).func_228303_a_(-3.0F, -6.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -5.0F);
			Mouth.func_78792_a(cube_r7);
			// -1.5708 rad is -90 degrees. It turns these 5-unit bars from the x axis to the z
			// axis.
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(25, 2).func_228303_a_(-1.0F, -6.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 0).func_228303_a_(-1.0F, -6.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Teeth = new ModelRenderer(this);
			// The Teeth pivot sits 5 units back from the Mouth pivot. Every cube_r8..cube_r12
			// child shares that pivot and differs only in yaw: -1.0036, ±0.3491 (20 degrees) and
			// ±0.3054 (17.5 degrees).
			Teeth.func_78793_a(0.0F, 0.0F, -5.0F);
			Mouth.func_78792_a(Teeth);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0036F, 0.0F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(19, 15).func_228303_a_(1.0F, -7.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(0, 12).func_228303_a_(-0.5F, -8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(19, 12).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.0F);
			cube_r11.func_78784_a(6, 22).func_228303_a_(1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(3, 15).func_228303_a_(-2.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3054F, 0.0F);
			cube_r12.func_78784_a(0, 17).func_228303_a_(-2.0F, -6.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it. A part that is not
			// attached somewhere under CircleBody would never appear.
			CircleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight into the part. It is used at construction
		 * time to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing and f1 is its amount. 0.6662 scales the cycle speed, and the
			// added π puts the arms half a cycle apart. With f = 0 and f1 = 1, RightArm yaw is
			// cos(π) = -1 rad and LeftArm yaw is cos(0) = 1 rad. When f1 = 0, both yaws return to
			// 0, which matches the constructor, where the arms get no yaw.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
