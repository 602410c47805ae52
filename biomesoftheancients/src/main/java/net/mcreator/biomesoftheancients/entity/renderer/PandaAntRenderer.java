/*
 * Registers a client-side mob renderer for PandaAntEntity and defines the jointed model it draws.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelant and one fixed texture
 * path in a MobRenderer. The Modelant constructor builds a tree of parts rooted at body: abdi,
 * head with rightante and leftante under it, and six legs, each angled cube_r piece hung under its
 * own pivot part. func_225597_a_ rewrites a few rotation slots of abdi, head and the legs on every
 * call, and func_225598_a_ draws the whole tree starting from body.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.PandaAntEntity;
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
public class PandaAntRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so an instance of this class
	 * must be registered on the event bus before the renderer gets set up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelant for each renderer it creates, so renderers never
			// share model state; 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PandaAntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelant(), 0.5f) {
					// Returns the same texture location whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/panda_ant.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so func_225597_a_ can reach abdi, head and the six legs after
	 * construction; leg1 and leg2 carry no boxes themselves, only their cube_r children do.
	 */
	public static class Modelant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer abdi;
		private final ModelRenderer head;
		private final ModelRenderer rightante;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftante;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r8;

		public Modelant() {
			field_78090_t = 32;
			field_78089_u = 32;

			// body is the root: every other part is linked under it with func_78792_a, either
			// directly or through head and the legs.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.5F);
			body.func_78784_a(11, 12).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			abdi = new ModelRenderer(this);
			abdi.func_78793_a(0.0F, -3.5F, 1.0F);
			body.func_78792_a(abdi);
			abdi.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.5F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			rightante = new ModelRenderer(this);
			rightante.func_78793_a(0.0F, 3.5F, 2.0F);
			head.func_78792_a(rightante);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -5.134F, -7.0F);
			rightante.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees (0.5236 × 57.295776 ≈ 30.0); cube_r1 and cube_r2 use
			// opposite z signs so the two antenna pieces mirror each other.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(20, 6).func_228303_a_(0.0F, -3.25F, -1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			leftante = new ModelRenderer(this);
			leftante.func_78793_a(0.0F, 3.5F, 2.0F);
			head.func_78792_a(leftante);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -5.134F, -7.0F);
			leftante.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-1.0F, -3.25F, -1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.5F, -4.25F, -0.5F);
			body.func_78792_a(leg1);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.55F, 0.25F, -1.0F);
			leg1.func_78792_a(cube_r3);
			// The cube_r leg pieces take z angles of -0.48 or +0.48, about 27.5 degrees either
			// way, with the sign flipping between the positive-x and negative-x legs.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(10, 19).func_228303_a_(0.0F, -0.5F, 0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -5.0F, 0.0F);
			body.func_78792_a(leg2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.95F, 1.0F, -0.5F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.7235F, -4.226F, -1.25F);
			body.func_78792_a(leg3);
			// leg3/leg4 and leg5/leg6 mirror each other by the signs on y and z. The pose update
			// adds its swing to the z part here.
			setRotationAngle(leg3, -0.0386F, 0.5228F, -0.0473F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0765F, 0.226F, -1.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
			cube_r5.func_78784_a(6, 16).func_228303_a_(0.0F, -0.5F, 0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.7235F, -4.226F, -1.25F);
			body.func_78792_a(leg4);
			setRotationAngle(leg4, -0.0386F, -0.5228F, 0.0473F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0765F, 0.226F, -1.0F);
			leg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.48F);
			cube_r6.func_78784_a(4, 16).func_228303_a_(0.0F, -0.5F, 0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(1.7235F, -4.226F, 0.25F);
			body.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0386F, -0.5228F, -0.0473F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0765F, 0.226F, 1.0F);
			leg5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.48F);
			cube_r7.func_78784_a(2, 16).func_228303_a_(0.0F, -0.5F, -1.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-0.7235F, -4.226F, 0.25F);
			body.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0386F, 0.5228F, 0.0473F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0765F, 0.226F, 1.0F);
			leg6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
			cube_r8.func_78784_a(0, 16).func_228303_a_(0.0F, -0.5F, -1.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly, which relies on every other part being linked beneath
			// it in the constructor; a new part not linked that way would also need its own call
			// here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes those same fields directly, so its values replace the constructor's on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// abdi swings on f * 0.6662 while the legs use f unscaled, so abdi and legs cycle at
			// different rates; with f1 = 0 abdi's y slot becomes 0.
			this.abdi.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776 turns degrees into radians, e.g. f3 = 90 gives about 1.5708;
			// f3 drives head's y slot and f4 its x slot.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// leg1, leg3 and leg5 (positive-x pivots) multiply by +1 and leg2, leg4 and leg6 by
			// -1, so the two sides swing opposite. The ±0.0473 offsets repeat the constructor's z
			// angles: with f1 = 0, leg4 gets 0.0473 + 0 = 0.0473, its rest value, while leg1 and
			// leg2, which have no constructor angle, get 0.
			this.leg1.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0D)) * 1.0F * f1;
			this.leg4.field_78808_h = 0.0473F + MathHelper.func_76134_b((float) (f * 1.0D)) * -1.0F * f1;
			this.leg5.field_78808_h = -0.0473F + MathHelper.func_76134_b((float) (f * 1.0D)) * 1.0F * f1;
			this.leg2.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0D)) * -1.0F * f1;
			this.leg3.field_78808_h = -0.0473F + MathHelper.func_76134_b((float) (f * 1.0D)) * 1.0F * f1;
			this.leg6.field_78808_h = 0.0473F + MathHelper.func_76134_b((float) (f * 1.0D)) * -1.0F * f1;
		}
	}
}
