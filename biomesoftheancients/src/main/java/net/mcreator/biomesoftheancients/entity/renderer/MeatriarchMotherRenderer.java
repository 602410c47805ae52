/*
 * Registers a client-only renderer for MeatriarchMotherEntity and defines the box model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelMeatriarch_mother in a
 * MobRenderer with a fixed texture path. The model's constructor builds every part once. It hangs
 * Body and the angled cube_r pieces under top-level parts, and those pieces keep their constructor
 * angles. On each call, func_225597_a_ sets head and limb angles from movement and look input, and
 * func_225598_a_ draws the top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.MeatriarchMotherEntity;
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
public class MeatriarchMotherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a fresh model for the renderer it returns. The 0.5f
			// is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(MeatriarchMotherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeatriarch_mother(), 0.5f) {
						// Ignores the entity argument, so every instance draws with the one
						// texture below.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/mother.png");
						}
					});
		}
	}
	public static class ModelMeatriarch_mother extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Upperarm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Backspines;
		private final ModelRenderer breastbones;
		private final ModelRenderer Horns;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Upperarm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Each part is created and positioned, then its box is added. A cube_r piece is also
		 * attached to its parent and angled before it gets its box. A new piece is only reached if
		 * it is attached with func_78792_a or listed in func_225598_a_.
		 */
		public ModelMeatriarch_mother() {
			// These are set before any part is created. Every func_78784_a offset pair below stays
			// under these 64 values; the largest is 48.
			field_78090_t = 64;
			field_78089_u = 64;
			 
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Head.func_78784_a(16, 0).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is a child of Head and has no box of its own, so it adds no geometry.
			Head.func_78792_a(Body);
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-4.0F, -2.0F, 2.0F);
			Arm1.func_78784_a(36, 38).func_228303_a_(-5.0F, 11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Arm1.func_78792_a(cube_r1);
			// Under the 180/π factor used for the head, 0.3491 is 20 degrees. The same way, 0.3927
			// reads as 22.5 degrees and 0.1745 as 10 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(8, 25).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(4.0F, -2.0F, 2.0F);
			Arm2.func_78784_a(38, 23).func_228303_a_(3.0F, 11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -2.0F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 8.0F, 1.0F);
			Leg1.func_78784_a(28, 40).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 1.0F);
			Leg1.func_78792_a(cube_r3);
			// cube_r3 and cube_r6 share these three angles, so both leg pieces lie the same way.
			// 1.5708 is 90 degrees and 1.309 is 75 degrees.
			setRotationAngle(cube_r3, -1.5708F, 1.309F, -1.5708F);
			cube_r3.func_78784_a(44, 44).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Upperarm1 = new ModelRenderer(this);
			Upperarm1.func_78793_a(-4.0F, -10.0F, 2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 16.5F, 0.0F);
			Upperarm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(14, 38).func_228303_a_(-2.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperarm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.func_78784_a(24, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			Backspines = new ModelRenderer(this);
			// Both spine boxes have zero size in their first dimension, so they are flat panels.
			// Their x offset of -13 cancels this pivot's 13, which places them at x 0.
			Backspines.func_78793_a(13.0F, 7.0F, 2.0F);
			Backspines.func_78784_a(38, 1).func_228303_a_(-13.0F, -19.0F, 1.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			Backspines.func_78784_a(0, 36).func_228303_a_(-13.0F, -8.0F, 1.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			breastbones = new ModelRenderer(this);
			breastbones.func_78793_a(0.0F, 24.0F, 0.0F);
			Horns = new ModelRenderer(this);
			Horns.func_78793_a(0.0F, -9.0F, 0.0F);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 9.0F, 2.0F);
			Leg2.func_78784_a(40, 12).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 4.0F, 0.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 1.309F, -1.5708F);
			cube_r6.func_78784_a(44, 34).func_228303_a_(0.0F, -4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Upperarm2 = new ModelRenderer(this);
			Upperarm2.func_78793_a(4.0F, -10.0F, 2.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, 17.0F, 0.0F);
			Upperarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(32, 11).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -2.0F);
			Upperarm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6545F);
			cube_r8.func_78784_a(16, 11).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main is not rotated, so its box lands at pivot plus offset. It spans y 24 - 38 =
			// -14 down to -14 + 23 = 9, and its top matches Head's pivot height of -14.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -38.0F, 1.0F, 6.0F, 23.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r12 share the pivot height -45, which is 24 - 45 = -21 in model
			// space. They differ only in x and tilt.
			cube_r9.func_78793_a(8.0F, -45.0F, 2.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(22, 28).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, -45.0F, 2.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(30, 26).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, -45.0F, 2.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(6, 45).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, -45.0F, 2.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0403F, -0.0167F, -0.3924F);
			cube_r12.func_78784_a(48, 10).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 is the only piece angled about the first axis alone, by -0.4363, which is
			// -25 degrees.
			cube_r13.func_78793_a(0.0F, -33.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(33, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Draws the eleven top-level parts with the same stack, buffer, light, overlay and colour.
		 * Body and every cube_r piece are left out here because each was attached to one of these
		 * parts in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Upperarm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Backspines.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			breastbones.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horns.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Upperarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields at once. The constructor calls it for every cube_r piece,
		 * while func_225597_a_ assigns single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Angles are recomputed from the inputs on every call, so nothing carries over. Only Head,
		 * Arm1, Arm2, Leg1 and Leg2 move; the Upperarm parts and all cube_r pieces keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg2 takes Leg1's value with the sign flipped. With a func_76134_b result of 0.8 and
			// limbSwingAmount 0.5, Leg1 gets 0.4 and Leg2 gets -0.4. A limbSwingAmount of 0 zeroes
			// both.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00f) * 1.0f * limbSwingAmount;
			// The arms use rate 0.6662 against the legs' 1.00. Arm1's argument is shifted by π
			// from Arm2's, so the two arms are offset from each other.
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
