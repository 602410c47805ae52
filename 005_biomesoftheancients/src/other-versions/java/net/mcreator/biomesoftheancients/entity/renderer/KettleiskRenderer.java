/*
 * Registers client-side renderers for two entity types and defines the model used by one of them.
 * registerModels gives RenderingRegistry one factory per type. The entity gets a MobRenderer built
 * on Modelkettleisk with a fixed texture, and the arrow type gets a SpriteRenderer. Modelkettleisk
 * builds its part tree once in its constructor. func_225597_a_ writes head and leg angles from the
 * animation inputs, and func_225598_a_ draws everything starting from body.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.KettleiskEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * Client-only: the annotation keeps this class off the dedicated server, so server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class KettleiskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry builds the renderer, so each call creates a fresh
			// Modelkettleisk; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KettleiskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkettleisk(), 0.5f) {
					// Returns the same texture path for every Kettleisk, whatever entity is passed
					// in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/kettleisk.png");
					}
				};
			});
			// The arrow type is drawn as a flat sprite, with no model.
			RenderingRegistry.registerEntityRenderingHandler(KettleiskEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Part tree: body is the only root. ball, head, leg1 and leg2 hang from body; cube_r1,
	 * cube_r2, cube_r3 and jaw hang from head; and cube_r4 hangs from jaw.
	 */
	public static class Modelkettleisk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ball;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelkettleisk() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -8.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(0.0F, -34.0F, -5.0F, 0.0F, 14.0F, 16.0F, 0.0F, false);

			ball = new ModelRenderer(this);
			ball.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(ball);
			ball.func_78784_a(23, 28).func_228303_a_(-5.5F, -23.5F, 11.0F, 11.0F, 11.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(24, 48).func_228303_a_(-3.5F, -3.6F, -15.6F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-5.0F, -4.9F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.25F, -9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.5F, -8.0F);
			head.func_78792_a(cube_r1);
			// Constructor angles are in radians, the same unit func_225597_a_ writes into these
			// fields: 0.2182 is about 12.5 degrees.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -3.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-6.0F, -3.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.7441F, -16.969F);
			head.func_78792_a(cube_r2);
			// 1.0036 radians is about 57.5 degrees, a much steeper tilt than the 0.2182 used by
			// cube_r1, cube_r3 and cube_r4.
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 16).func_228303_a_(-2.5F, -3.7846F, -0.6479F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, -4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -4.45F, -6.7F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw holds no cubes of its own and only serves as the parent of cube_r4.
			jaw.func_78793_a(0.0F, 21.0F, 7.0F);
			head.func_78792_a(jaw);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -17.5F, -10.5F);
			jaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 16).func_228303_a_(-2.0F, -1.25F, -6.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, -18.0F, 3.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 54).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -18.0F, 3.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(50, 48).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is passed here, and every other part is reached through the func_78792_a
			// links made in the constructor. A new part must be linked under body or one of its
			// descendants, or it will not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields. The parts given fixed angles this way
		 * (the cube_r parts) are not touched by func_225597_a_, so those tilts survive animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 1F and -1F factors give leg1 and leg2 equal and opposite angles from the same
			// input, so the legs alternate. If func_76134_b returns 0.8 and limbSwingAmount is
			// 0.5, leg1 gets 0.4 and leg2 gets -0.4. A limbSwingAmount of 0 leaves both at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
