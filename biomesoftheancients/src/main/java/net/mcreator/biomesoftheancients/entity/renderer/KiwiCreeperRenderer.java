/*
 * Registers a client-side renderer for KiwiCreeperEntity when the model registry event fires,
 * pairing a fixed texture with a four-legged model. The constructor builds a head, a body and four
 * legs. It attaches eight small groups of flat boxes (cube_r1 to cube_r8), four to the head and
 * four to the body, and gives each group a fixed tilt through setRotationAngle. Each frame, the
 * animation method turns the head to follow yaw and pitch and swings the legs. The render method
 * then draws the six top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.KiwiCreeperEntity;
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
public class KiwiCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This only runs if an instance of ModelRegisterHandler is on the event bus, because
			// registerModels is an instance method. The renderer uses a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KiwiCreeperEntity.entity,
			renderManager-> new MobRenderer(renderManager, new Modelkiwicreeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						//skin resource
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/kiwi_creeper_retex.png");
					}
				});
		}
	}

	/**
	 * The head and body fields are parents for the cube_r groups. The legs and head are the only
	 * parts whose angles change after construction.
	 */
	public static class Modelkiwicreeper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modelkiwicreeper() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head and body share the pivot (0, 6, 0). The head box extends up from it (y -8
			// to 0) and the body box extends down (y 0 to 12), so the two meet at the pivot.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 2.0F);
			// The cube_r1 group is handed to the head, and the render method never draws it on its
			// own. cube_r1 and cube_r2 sit at z = 2 and z = -2 with x tilts of equal size and
			// opposite sign, so they mirror each other front to back.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 32).func_228303_a_(1.5F, -4.75F, 7.75F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 12).func_228303_a_(-3.5F, -3.75F, 6.75F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 10).func_228303_a_(-0.5F, -4.75F, 8.75F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 36).func_228303_a_(0.7F, -2.9F, 6.15F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 14).func_228303_a_(-1.5F, -2.75F, 5.75F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-0.5F, -4.75F, -8.75F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 18).func_228303_a_(1.5F, -5.75F, -9.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 36).func_228303_a_(-3.5F, -2.05F, -4.75F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-3.5F, -5.65F, -9.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 0.0F, 2.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other across x = -4 and x = 4, using opposite z
			// tilts of the same size.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
			// The middle size here is 0, so each of these boxes is a flat horizontal square, 2 by
			// 2. The boxes in cube_r1 and cube_r2 are instead 2 by 2 with zero depth.
			cube_r3.func_78784_a(26, 4).func_228303_a_(1.65F, -4.0F, -0.15F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 6).func_228303_a_(2.65F, -5.0F, -2.9F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 26).func_228303_a_(0.9F, -3.0F, -4.9F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 28).func_228303_a_(-0.1F, -2.0F, -1.9F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 0.0F, 2.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(26, 2).func_228303_a_(-2.9F, -3.0F, -5.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 0).func_228303_a_(-4.65F, -5.0F, -3.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 18).func_228303_a_(-3.65F, -4.0F, -0.65F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 16).func_228303_a_(-1.9F, -2.0F, -2.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			// The body ends at 6 + 12 = 18 in y, which is exactly the pivot height given to all
			// four legs below.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, -2.0F);
			// The body's groups repeat the head's layout. cube_r5 and cube_r6 mirror each other
			// front to back with the same pair of x tilts, and cube_r7 and cube_r8 mirror each
			// other left to right with the same pair of z tilts. Their angles are set only here
			// and are never animated.
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 14).func_228303_a_(-3.0F, 4.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 12).func_228303_a_(0.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 10).func_228303_a_(-4.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 36).func_228303_a_(-2.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 16).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 18).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 2.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 34).func_228303_a_(-2.5F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 34).func_228303_a_(1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 34).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 34).func_228303_a_(-1.5F, 1.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 32).func_228303_a_(0.5F, 3.0F, -3.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 32).func_228303_a_(-2.5F, 4.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(30, 0).func_228303_a_(-1.9F, -2.0F, -1.9F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(18, 16).func_228303_a_(-1.25F, -1.0F, -0.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 6).func_228303_a_(0.5F, 1.0F, -1.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 4).func_228303_a_(1.5F, 2.0F, -0.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 2).func_228303_a_(2.5F, 4.0F, -1.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(4.5F, 6.0F, -0.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			cube_r8.func_78784_a(30, 2).func_228303_a_(-0.1F, -2.0F, -1.9F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 4).func_228303_a_(-2.5F, 1.0F, -1.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 2).func_228303_a_(-3.5F, 2.0F, -0.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(18, 18).func_228303_a_(-4.5F, 4.0F, -1.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 0).func_228303_a_(-6.5F, 6.0F, -0.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 6).func_228303_a_(-0.75F, -1.0F, -0.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// Each leg is 6 tall from its pivot at y 18, so it reaches y 24. The four legs sit at
			// x ±2 and z ±4.
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
			leg1.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, 4.0F);
			leg2.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
			leg3.func_78784_a(24, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 18.0F, -4.0F);
			leg4.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three angle fields in that order. The animation method below
		 * writes directly to the first two of these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			//basic head rotation movement
			this.head.field_78796_g =  netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f =  headPitch / (180F / (float)Math.PI);
	
			// All four legs use the same MathHelper value, and only the sign changes. The two legs
			// at x = -2 (leg1, leg3) get +1, and the two at x = 2 (leg2, leg4) get -1, so each
			// side moves as a pair, opposite to the other side. For example, if the value is 1 and
			// limbSwingAmount is 0.4, leg1 and leg3 get 0.4 while leg2 and leg4 get -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;	
		}
	}
}
