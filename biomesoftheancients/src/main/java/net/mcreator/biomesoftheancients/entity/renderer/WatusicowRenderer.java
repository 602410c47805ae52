/*
 * Registers a client-side renderer for WatusicowEntity.entity and defines the box model it draws.
 * When registerModels receives the ModelRegistryEvent, it gives RenderingRegistry a factory that
 * wraps a new Modelwatusicow in a MobRenderer with one fixed texture. The constructor builds the
 * model's part tree once. func_225598_a_ draws the root parts, which carry their attached
 * children. func_225597_a_ rewrites only the four legs' x angles from its f and f1 arguments.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.WatusicowEntity;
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
public class WatusicowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with a renderManager, and each
			// call builds a new renderer holding its own Modelwatusicow instance.
			RenderingRegistry.registerEntityRenderingHandler(WatusicowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwatusicow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/watusi_redesign.png");
					}
				};
			});
		}
	}

	public static class Modelwatusicow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r8 are attached to head, so they follow its position and angles. They
		 * form four left-right mirrored pairs: r1/r8, r2/r5, r3/r6 and r4/r7.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelwatusicow() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// An x angle of 1.5708 is about π/2, a quarter turn. It is the only angle body gets,
			// and both of its boxes turn with it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 20.0F, 8.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.1309F, 0.0873F);
			// This box starts at x -8.75 and, with size 5.0, ends at -3.75. head_r8 uses 3.75 to
			// 8.75, negated y and z angles and false instead of true for the last flag, so the two
			// are mirror images; edit both together to keep the head symmetric.
			head_r1.func_78784_a(21, -1).func_228303_a_(-8.75F, -23.0F, -13.25F, 5.0F, 4.0F, 0.0297F, 0.0F, true);
			head_r2 = new ModelRenderer(this);
			// head_r2 and head_r5 share texture offset (25, 32) and box size. Their pivots differ
			// only in the sign of x (0.45 vs -0.45), and their y and z angles are negated.
			head_r2.func_78793_a(0.45F, 20.75F, 8.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2058F, 0.284F, 0.6404F);
			head_r2.func_78784_a(25, 32).func_228303_a_(-25.0F, -17.7F, -12.5F, 7.0F, 4.0F, 3.0F, 0.0F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.45F, 20.25F, 8.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0786F, 0.3405F, 0.2317F);
			head_r3.func_78784_a(0, 32).func_228303_a_(-12.0F, -23.7F, -13.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.45F, 20.75F, 8.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.3123F, -0.1586F, -1.1158F);
			head_r4.func_78784_a(45, 32).func_228303_a_(28.0F, -4.1F, -12.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.45F, 20.75F, 8.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2058F, -0.284F, -0.6404F);
			head_r5.func_78784_a(25, 32).func_228303_a_(18.0F, -17.7F, -12.5F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-0.45F, 20.25F, 8.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0786F, -0.3405F, -0.2317F);
			head_r6.func_78784_a(0, 32).func_228303_a_(4.0F, -23.7F, -13.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.45F, 20.75F, 8.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.3123F, 0.1586F, 1.1158F);
			head_r7.func_78784_a(45, 32).func_228303_a_(-35.0F, -4.1F, -12.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 20.0F, 8.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, -0.1309F, -0.0873F);
			head_r8.func_78784_a(21, -1).func_228303_a_(3.75F, -23.0F, -13.25F, 5.0F, 4.0F, 0.0297F, 0.0F, false);
			// All four legs use texture region (0, 16) and the same box size. Left and right
			// differ in pivot x (-4 or 4) and the final flag. The front pair at pivot z -6 offsets
			// its box z by -1 instead of -2.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only body, head and the legs are drawn here, and the eight head_r parts are drawn
		 * through head. A new child part needs no line here, but a new root part does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the limb swing amount
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs at pivot x -4 (leg0, leg2) take the negative product and legs at x 4 (leg1,
			// leg3) the positive one, so the two sides swing opposite while a side's front and
			// back legs move together. For example, with func_76134_b(f) at 0.5 and f1 at 0.4,
			// leg0 and leg2 get -0.2 and leg1 and leg3 get 0.2. An f1 of 0 puts every leg back at
			// 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
