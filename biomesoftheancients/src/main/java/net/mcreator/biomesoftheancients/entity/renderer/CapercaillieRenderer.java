/*
 * Sets up client drawing for the capercaillie entity: a subscribed handler registers a factory
 * that wraps a new ModelCapercaillie in a MobRenderer with one fixed texture. The model's
 * constructor assembles nine root parts, some holding a pre-rotated child, and turns the body a
 * quarter turn about x. Each frame the animation method sets the head from two angle inputs given
 * in degrees and swings the legs and tail from the movement inputs. The draw method then renders
 * every root part with identical lighting and colour.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.CapercaillieEntity;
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
public class CapercaillieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is created for each renderer the factory builds.
			RenderingRegistry.registerEntityRenderingHandler(CapercaillieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCapercaillie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/capercaillie_new.png");
					}
				};
			});
		}
	}

	/**
	 * Nine of these fields are roots drawn directly; the four cube_r fields are children whose
	 * rotation is fixed in the constructor.
	 */
	public static class ModelCapercaillie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bill;
		private final ModelRenderer chin;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;

		public ModelCapercaillie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -5.0F);
			// The head root carries eight boxes reaching from y -4 up to -11; two have zero x
			// width (at x -1 and 1), which makes them flat panels.
			head.func_78784_a(34, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(44, 19).func_228303_a_(-2.5F, -9.0F, -2.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 33).func_228303_a_(-2.0F, -11.0F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-1.0F, -7.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 21).func_228303_a_(-2.75F, -10.5F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 18).func_228303_a_(0.75F, -10.5F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Positioned relative to head, so it follows the head whenever the animation turns it;
			// 0.7854 radians is 45 degrees about x.
			cube_r1.func_78793_a(1.5F, -9.5F, -2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-4.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, 15.0F, -4.0F);
			

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 15.0F, -4.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 radians is 90 degrees about x, so the 11-long y extent of the 8x11x7 box ends
			// up lying along z.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(4.0F, 12.0F, 0.0F);
			left_wing.func_78784_a(18, 33).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 4.5F, -3.0F);
			left_wing.func_78792_a(cube_r2);
			// Wing children tilt -0.3491 radians, about -20 degrees, and sit half a unit out from
			// their parent on each side (0.5 and -0.5).
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.25F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, 12.0F, 0.0F);
			right_wing.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 4.5F, -3.0F);
			right_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 9).func_228303_a_(-1.0F, -2.25F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 19.0F, 0.0F);
			left_leg.func_78784_a(43, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 19.0F, 0.0F);
			right_leg.func_78784_a(32, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 12.0F, 5.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			// Zero depth makes the tail a flat 11x11 panel; its -0.2618 radian (about -15 degree)
			// tilt lives on the child, so the tail root can be yawed each frame without losing it.
			cube_r4.func_78784_a(22, 22).func_228303_a_(-5.5F, -10.0764F, -0.0689F, 11.0F, 11.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Renders all nine roots; the cube_r children are drawn along with the head, wings and
		 * tail they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bill.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only during construction; it sets all three rotation fields at once and converts
		 * nothing.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// left_leg and right_leg receive the same value with opposite signs, so they always
			// tilt as mirror images; both are 0 when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The tail is yawed using f*0.6662 scaled by f1, so it stays still when f1 is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 are divided by 180/pi, which turns degrees into radians: f3 = 45 gives
			// 45/57.2958, about 0.785. f3 sets the head's y rotation and f4 its x rotation.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
