/*
 * Registers a client-side renderer for the Elk entity and defines a four-legged model with a head
 * and a body built from rotated pieces. The constructor lays out every part and attaches each
 * cube_r part as a child of a leg, the head or bb_main, so the child follows its parent's pivot
 * and rotation. For that reason func_225598_a_ draws only the six top-level parts. Each frame,
 * func_225597_a_ swings the four leg parts so that diagonal pairs move together.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ElkEntity;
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
public class ElkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once the renderer manager is ready, and each call gets its own
			// ModelElk instance.
			RenderingRegistry.registerEntityRenderingHandler(ElkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelElk(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/elktexture.png");
						}
					});
		}
	}

	public static class ModelElk extends EntityModel<Entity> {
		private final ModelRenderer leftlegswing2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightlegswing;
		private final ModelRenderer rightlegswing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftlegswing;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelElk() {
			// The sheet is 256 by 256 because offsets reach (0, 195) and some faces, such as the
			// 35 by 32 planes, are large.
			field_78090_t = 256;
			field_78089_u = 256;

			leftlegswing2 = new ModelRenderer(this);
			// This is a rear leg with its pivot at (5, -15, 15). Its lowest box ends 36 + 3 = 39
			// below the pivot, at y 24, the same ground level as every other leg.
			leftlegswing2.func_78793_a(5.0F, -15.0F, 15.0F);
			leftlegswing2.func_78784_a(102, 49).func_228303_a_(-3.0F, -2.0F, -5.0F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			leftlegswing2.func_78784_a(0, 0).func_228303_a_(-2.0F, 21.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			leftlegswing2.func_78784_a(69, 101).func_228303_a_(-2.5F, 36.0F, 0.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot x of -5 plus the box x of 2.5 puts the box's edge at x -2.5 in the leg's
			// space, in line with the leg's bottom box. Because it is a child, it keeps its own
			// 22.5 degree tilt (0.3927 rad) and also swings with the leg.
			cube_r1.func_78793_a(-5.0F, 28.0F, -15.0F);
			leftlegswing2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 130).func_228303_a_(2.5F, -7.25F, 13.85F, 6.0F, 12.0F, 9.0F, 0.0F, false);

			rightlegswing = new ModelRenderer(this);
			// This is a front leg with its pivot at (6, -16, -17). Its four boxes stack down to 37
			// + 3 = 40 below the pivot, which is again y 24.
			rightlegswing.func_78793_a(6.0F, -16.0F, -17.0F);
			rightlegswing.func_78784_a(94, 87).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 19.0F, 14.0F, 0.0F, false);
			rightlegswing.func_78784_a(124, 78).func_228303_a_(-4.0F, 17.0F, -5.0F, 7.0F, 10.0F, 10.0F, 0.0F, false);
			rightlegswing.func_78784_a(76, 60).func_228303_a_(-4.0F, 37.0F, -3.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			rightlegswing.func_78784_a(84, 28).func_228303_a_(-3.0F, 27.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			rightlegswing2 = new ModelRenderer(this);
			rightlegswing2.func_78793_a(-4.0F, -15.0F, 15.0F);
			rightlegswing2.func_78784_a(44, 101).func_228303_a_(-5.0F, -2.0F, -5.0F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			rightlegswing2.func_78784_a(0, 0).func_228303_a_(-4.0F, 21.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			rightlegswing2.func_78784_a(30, 85).func_228303_a_(-4.5F, 36.0F, 0.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This uses the same box and tilt as cube_r1, but the pivot x is -7, so the edge lands
			// at -7 + 2.5 = -4.5, matching rightlegswing2's bottom box.
			cube_r2.func_78793_a(-7.0F, 28.0F, -15.0F);
			rightlegswing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 130).func_228303_a_(2.5F, -7.25F, 13.85F, 6.0F, 12.0F, 9.0F, 0.0F, false);

			leftlegswing = new ModelRenderer(this);
			leftlegswing.func_78793_a(-6.0F, -16.0F, -17.0F);
			leftlegswing.func_78784_a(0, 85).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 19.0F, 14.0F, 0.0F, false);
			leftlegswing.func_78784_a(108, 120).func_228303_a_(-3.0F, 17.0F, -5.0F, 7.0F, 10.0F, 10.0F, 0.0F, false);
			leftlegswing.func_78784_a(58, 14).func_228303_a_(-3.0F, 37.0F, -3.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			leftlegswing.func_78784_a(84, 28).func_228303_a_(-2.0F, 27.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at (0, -14, -31), ahead of the body. Children such as cube_r3
			// use the pivot z 31, which brings them back to z 0 in model space. That is why their
			// boxes carry large offsets like -37.85 to reach the head again.
			head.func_78793_a(0.0F, -14.0F, -31.0F);
			head.func_78784_a(84, 0).func_228303_a_(-6.0F, -7.0F, -11.0F, 12.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.0F, 31.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-3.0F, -46.15F, -37.85F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(68, 120).func_228303_a_(-4.0F, -45.95F, -37.65F, 8.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.0F, 31.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 roll by +0.2182 and -0.2182 rad (about 12.5 degrees) about Z.
			// Their pivots differ (y 11 against y 27), so they are not exact mirror images.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(53, 60).func_228303_a_(-13.637F, -16.0793F, -33.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 27.0F, 31.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(80, 0).func_228303_a_(12.1F, -31.7F, -33.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5672F, 0.0F);
			// cube_r6 and cube_r7 are zero-depth 35 by 32 planes. One spans x 4 to 39 and is yawed
			// -0.5672 rad, the other spans x -39 to -4 and is yawed +0.5672 rad, so they mirror
			// each other across x 0.
			cube_r6.func_78784_a(0, 151).func_228303_a_(4.0F, -28.0F, -2.0F, 35.0F, 32.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5672F, 0.0F);
			cube_r7.func_78784_a(0, 195).func_228303_a_(-39.0F, -28.0F, -2.0F, 35.0F, 32.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own. It anchors the four body pieces, each pivoted at
			// (0, -11, 0), which is y 13 in model space. They differ only in their X tilt: about
			// -22.5, +5, +22.5 and -5 degrees.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 69).func_228303_a_(-4.0F, -17.75F, -43.75F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			// This box has zero width, so it renders as a single flat plane on x 0.
			cube_r8.func_78784_a(53, 14).func_228303_a_(0.0F, -7.75F, -45.75F, 0.0F, 16.0F, 30.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 44).func_228303_a_(-7.5F, -27.8F, 1.7F, 15.0F, 18.0F, 23.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(58, 0).func_228303_a_(-3.5F, -19.0F, 28.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -26.0F, 16.0F, 18.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here, because each cube_r part is drawn through
			// its parent. A direct call on a child would draw it a second time, without its
			// parent's transform.
			leftlegswing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegswing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegswing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegswing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leftlegswing (pivot x -6, front) and leftlegswing2 (pivot x 5, rear) take the
			// negated wave, while rightlegswing (x 6, front) and rightlegswing2 (x -4, rear) take
			// the positive one. Each pair is diagonal, which gives a trotting gait. With
			// limbSwingAmount 0 all four legs return to 0. The head keeps its constructor pose
			// because netHeadYaw and headPitch are unused.
			this.leftlegswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftlegswing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.rightlegswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightlegswing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

		}
	}
}
