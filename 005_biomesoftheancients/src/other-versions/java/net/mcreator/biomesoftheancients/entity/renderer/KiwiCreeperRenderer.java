/*
 * Registers a client-side renderer for KiwiCreeperEntity.entity and defines the model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, the handler gives RenderingRegistry a
 * factory that builds a MobRenderer around a fresh Modelkiwicreeper and a fixed texture path. The
 * model builds its whole part tree once in its constructor. func_225597_a_ then rewrites the head
 * and leg angles from the entity inputs on each call, and func_225598_a_ draws the six root parts.
 * The cube_r parts are attached as children of head or body, so they are drawn and turned with
 * their parents rather than on their own.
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
			// Each call registers a factory lambda, not a renderer. The registry calls it with its
			// render manager, and every renderer it creates gets its own Modelkiwicreeper.
			RenderingRegistry.registerEntityRenderingHandler(KiwiCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkiwicreeper(), 0.5f) {
						// Every entity this renderer draws gets the same texture, whatever Entity
						// is passed in. The path is resolved in the biomes_of_the_ancients
						// namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/kiwicreeper.png");
						}
					});
		}
	}

	/**
	 * The parts are final fields set once in the constructor, so animation only changes their
	 * angle fields and never replaces a part.
	 */
	public static class Modelkiwicreeper extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r4 are attached to head and cube_r5 to cube_r8 to body. Each gets a
		 * fixed angle in the constructor that func_225597_a_ never touches.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * The four legs are root parts, not children of body, so func_225598_a_ has to draw each
		 * of them explicitly.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelkiwicreeper() {
			// Set before any part is built from this model. Every func_78784_a offset below lies
			// between 0 and 36, inside the 64 set here.
			field_78090_t = 64;
			field_78089_u = 64;
			// head and body get the same func_78793_a values (0, 6, 0), so both are placed from
			// one point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 2.0F);
			// Attaching cube_r1 to head is what makes it follow head's angles when func_225597_a_
			// sets them.
			head.func_78792_a(cube_r1);
			// 0.8727 radians is about 50 degrees (0.8727 × 180/π ≈ 50.0). cube_r2 and cube_r5 use
			// the negative value, so those groups lean the mirror way.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			// In every box of cube_r1, cube_r2, cube_r5 and cube_r6 the sixth size argument is
			// 0.0F. cube_r3, cube_r4, cube_r7 and cube_r8 put the 0.0F in the fifth argument
			// instead.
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
			// 0.6981 radians is about 40 degrees. cube_r3 and cube_r4 take opposite signs and x
			// values of -4 and 4, so they mirror each other across the head.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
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
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, -2.0F);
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
			// cube_r7 and cube_r8 repeat the ±0.6981 mirroring of the head's side groups, at x 4
			// and -4 on the body.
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
			// All four legs share one box shape, placed at (±2, 18, ±4). Their boxes start at y
			// 18, which is where body's box ends: it starts at the body's 6 and runs 12 down.
			leg1 = new ModelRenderer(this);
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

		/**
		 * Only the six root parts are drawn, because the child cubes come along with head and body
		 * and listing them here would draw them twice. The light, overlay and colour arguments are
		 * passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part. func_225597_a_ writes
		 * those same fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows yaw/pitch (degrees to radians), legs swing with the walk cycle
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Neither head angle is clamped, so f3 and f4 pass straight through. For example, f4
			// of 30 gives 30 / 57.2958 ≈ 0.524.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg takes the same MathHelper value of f, times f1. The two legs at x -2
			// (leg1, leg3) keep a positive sign and the two at x 2 (leg2, leg4) are negated, so
			// each side moves as a pair. An f1 of 0 leaves all legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
