/*
 * Client-only rendering for the pukeko entity. ModelRegisterHandler binds a MobRenderer with
 * Modelpukeko and one fixed texture path when models are registered. Modelpukeko builds its boxes
 * once in the constructor from three roots, two legs and a body, with angled pieces hung beneath
 * them. Each frame func_225597_a_ rewrites only the legs' x angle, and func_225598_a_ draws the
 * three roots with the caller's light, overlay and colour.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.PukekoEntity;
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
public class PukekoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new Modelpukeko for each renderer. Every pukeko instance gets
			// the same texture, since func_110775_a ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(PukekoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpukeko(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/pukeko_texture.png");
						}
					});
		}
	}
	/**
	 * The cube_r fields reach the screen only as children of a root, because the render method
	 * draws just left_leg, Right_leg and bb_main.
	 */
	public static class Modelpukeko extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelpukeko() {
			// Texture sheet of 64 by 64, and every offset passed to func_78784_a below, such as
			// (32, 31), lies inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// Each part is pivoted first and its boxes are then placed relative to that pivot.
			// Boxes with a 0 size on one axis are flat planes, for example the 1 by 8 shin and the
			// 1 by 7 foot.
			left_leg.func_78793_a(-1.5208F, 17.0F, 1.3986F);
			left_leg.func_78784_a(32, 23).func_228303_a_(-0.4792F, -1.0F, -0.3986F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(16, 12).func_228303_a_(-0.4792F, 7.0F, -7.3986F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9792F, 6.5F, -2.8986F);
			// Attaching the toe to left_leg makes it follow that leg's swing. The angle is applied
			// afterwards and only sets fields, so the order of these two calls does not matter.
			left_leg.func_78792_a(cube_r1);
			// 0.3491 and -0.2618 radians are about 20 and -15 degrees, turning the two toe planes
			// of this leg in opposite directions about y.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-0.5F, 0.5F, -4.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0208F, 6.5F, -2.8986F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(16, 26).func_228303_a_(-0.5F, 0.5F, -4.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(1.5103F, 17.0F, 1.4016F);
			Right_leg.func_78784_a(16, 19).func_228303_a_(-0.5103F, 7.0F, -7.4016F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			Right_leg.func_78784_a(32, 31).func_228303_a_(-0.5103F, -1.0F, -0.4016F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0103F, 6.5F, -2.9016F);
			Right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3054F, 0.0F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-0.5F, 0.5F, -4.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9897F, 6.5F, -2.9016F);
			Right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(28, 0).func_228303_a_(-0.5F, 0.5F, -4.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 20).func_228303_a_(-1.0F, -12.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 33).func_228303_a_(-1.0F, -13.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -12.9442F, -6.3365F);
			bb_main.func_78792_a(cube_r5);
			// -1.5708 and -3.1416 are -π/2 and -π, giving this box a quarter turn about x and a
			// half turn about z.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -9.0F, -3.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 7).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -7.0F, 7.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 14).func_228303_a_(-2.5F, -2.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -9.0F, 1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Writes the x, y and z angle fields in that order; in the code shown, only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same product with opposite signs, so they swing against each
			// other. If the MathHelper result is 0.8 and f1 is 0.5, left_leg gets -0.4 and
			// Right_leg gets 0.4, and with f1 at 0 both rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, each with the identical light, overlay and colour
			// arguments, and their children come along with them.
			left_leg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
