/*
 * Registers the client renderer for the Pallas cat and defines its four-legged model with a head,
 * body, legs and a two-piece tail. The handler binds the entity type to a mob renderer with a 0.6
 * shadow radius and one texture. The constructor builds eight separate root parts. The angle
 * method turns the head from look angles and swings the legs from walk inputs, and the render
 * method then draws each root in turn.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.PallasCatEntity;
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
public class PallasCatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PallasCatEntity.entity, renderManager -> {
				// The (float) 0.6 is the radius of the shadow drawn under the cat.
				return new MobRenderer(renderManager, new Modelpallas_cat(), (float) 0.6) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/pallas_cat_new.png");
					}
				};
			});
		}
	}

	public static class Modelpallas_cat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public Modelpallas_cat() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Each part has its own pivot, so the head turns about (0, 15, -9) without moving the
			// body.
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78784_a(0, 25).func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(33, 24).func_228303_a_(-2.0F, -0.02F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-2.5F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(19, 25).func_228303_a_(1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			// 1.5708 radians, about 90 degrees about X, lays the 16-tall body box down so its
			// length runs along Z.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -9.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(1.1F, 14.1F, -5.0F);
			front_left_leg.func_78784_a(34, 12).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-1.1F, 14.1F, -5.0F);
			front_right_leg.func_78784_a(34, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			// The back legs are 6 tall against the front legs' 10, so their pivot sits lower at y
			// 18. The back legs then end at y 24, and the front legs at 14.1 + 10 = 24.1.
			back_left_leg.func_78793_a(1.1F, 18.0F, 5.0F);
			back_left_leg.func_78784_a(25, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-1.1F, 18.0F, 5.0F);
			back_right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail and tail2 are separate roots, not parent and child. Each keeps its own fixed 90
			// degree tilt, and neither follows the other.
			tail.func_78793_a(0.0F, 15.5F, 8.0F);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(33, 33).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 15.5F, 16.0F);
			setRotationAngle(tail2, 1.5708F, 0.0F, 0.0F);
			tail2.func_78784_a(24, 25).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Dividing by 180/PI converts degrees to radians, so a yaw f3 of 90 gives about
			// 1.5708. f3 turns the head about Y and f4 tilts it about X.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Front right and back left use +cos(f) times f1, while the other two legs use the
			// negative, so diagonal legs move together. For example, f = 0 and f1 = 0.4 put one
			// pair at 0.4 and the other at -0.4 radians. The body and both tail parts are not
			// moved here.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;

			this.back_right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;

			this.back_left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;

			this.front_left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;

		}
	}

}
