/*
 * Registers a client-side renderer for WeasumEntity.entity and defines its six-legged box model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelWeasum in a MobRenderer
 * with one fixed texture. The model has two root parts: Body, carrying Head and Thorax, and Legs,
 * carrying six legs that each hold one tilted child segment. The constructor builds both trees,
 * func_225598_a_ draws the two roots, and func_225597_a_ rewrites the six legs' x angles from its
 * f and f1 arguments.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.WeasumEntity;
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
public class WeasumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeasumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWeasum(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not read, so all weasums share this texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/weasum_texture.png");
					}
				};
			});
		}
	}

	public static class ModelWeasum extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Thorax;
		private final ModelRenderer Legs;
		private final ModelRenderer FrontlegLeft;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer FrontlegRight;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer Midlegleft;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Midlegright;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer Backlegleft;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer Backlegright;
		private final ModelRenderer cube_r3_r2;

		public ModelWeasum() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body and Legs are separate roots with the same pivot (0, 24, 0) but different y
			// angles, -1.5272 and -1.5708. Because of that 0.0436 gap, the body is turned slightly
			// differently from the leg set, and changing one root's angle does not move the other.
			setRotationAngle(Body, 0.0F, -1.5272F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head and Thorax sit at Body's origin with no angles of their own, so their boxes are
			// placed only by box offsets and take Body's y turn.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 22).func_228303_a_(-15.0F, -25.0F, -7.0F, 6.0F, 11.0F, 14.0F, 0.0F, false);
			Thorax = new ModelRenderer(this);
			Thorax.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Thorax);
			Thorax.func_78784_a(0, 0).func_228303_a_(-9.0F, -24.0F, -6.0F, 20.0F, 10.0F, 12.0F, 0.0F, false);
			// This box and the next have a third size of 0, giving flat planes rather than solid
			// boxes.
			Thorax.func_78784_a(26, 22).func_228303_a_(11.0F, -22.0F, 0.0F, 19.0F, 7.0F, 0.0F, 0.0F, false);
			Thorax.func_78784_a(26, 29).func_228303_a_(-7.0F, -31.0F, 0.0F, 18.0F, 7.0F, 0.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs has no box of its own; it only groups the six legs so that one pivot and one y
			// angle place them all.
			setRotationAngle(Legs, 0.0F, -1.5708F, 0.0F);
			FrontlegLeft = new ModelRenderer(this);
			FrontlegLeft.func_78793_a(-6.0F, -14.0F, 5.0F);
			Legs.func_78792_a(FrontlegLeft);
			FrontlegLeft.func_78784_a(46, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			// The child's pivot (6, 14, -5) is the negative of FrontlegLeft's (-6, -14, 5), which
			// puts it back at the Legs origin. Its -0.2182 z angle tilts the 2, 11, 2 segment
			// there, and as a child it still follows FrontlegLeft's swing. Every leg repeats this
			// pattern, with -0.2618 for the middle pair.
			cube_r1_r1.func_78793_a(6.0F, 14.0F, -5.0F);
			FrontlegLeft.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1_r1.func_78784_a(16, 47).func_228303_a_(-5.0F, -12.0F, 4.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			FrontlegRight = new ModelRenderer(this);
			FrontlegRight.func_78793_a(-6.0F, -14.0F, -5.0F);
			Legs.func_78792_a(FrontlegRight);
			FrontlegRight.func_78784_a(48, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(6.0F, 14.0F, 5.0F);
			FrontlegRight.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, -0.2182F);
			cube_r1_r2.func_78784_a(24, 47).func_228303_a_(-5.0F, -12.0F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Midlegleft = new ModelRenderer(this);
			Midlegleft.func_78793_a(0.0F, -13.0F, 5.0F);
			Legs.func_78792_a(Midlegleft);
			Midlegleft.func_78784_a(38, 52).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 13.0F, -5.0F);
			Midlegleft.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.2618F);
			cube_r2_r1.func_78784_a(8, 47).func_228303_a_(1.0F, -10.0F, 4.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Midlegright = new ModelRenderer(this);
			Midlegright.func_78793_a(0.0F, -13.0F, -5.0F);
			Legs.func_78792_a(Midlegright);
			Midlegright.func_78784_a(52, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 13.0F, 5.0F);
			Midlegright.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2_r2.func_78784_a(0, 47).func_228303_a_(1.0F, -10.0F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Backlegleft = new ModelRenderer(this);
			Backlegleft.func_78793_a(7.0F, -13.0F, 5.0F);
			Legs.func_78792_a(Backlegleft);
			Backlegleft.func_78784_a(32, 47).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-7.0F, 13.0F, -5.0F);
			Backlegleft.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.2182F);
			cube_r3_r1.func_78784_a(0, 22).func_228303_a_(8.0F, -9.0F, 4.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Backlegright = new ModelRenderer(this);
			Backlegright.func_78793_a(7.0F, -13.0F, -5.0F);
			Legs.func_78792_a(Backlegright);
			Backlegright.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-7.0F, 13.0F, 5.0F);
			Backlegright.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.0F, -0.2182F);
			cube_r3_r2.func_78784_a(40, 36).func_228303_a_(8.0F, -9.0F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; Head, Thorax, the six legs and their tilted segments
			// come through them. A part attached to neither Body nor Legs would never be drawn.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Legs.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the limb swing amount
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The three right legs take the positive product and the three left legs the negative
			// one, so each side moves as a block opposite the other. With func_76134_b(f) at 0.5
			// and f1 at 0.4, right legs get 0.2 and left legs -0.2, and an f1 of 0 resets all six
			// to 0. The tilted segments get no entry here and swing only through their parents.
			this.FrontlegRight.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Midlegright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.FrontlegLeft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Backlegright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Backlegleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Midlegleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
