/*
 * Builds and registers the client-side renderer for HelchbackEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler gives the rendering registry a factory that wraps a ModelHelchback in a
 * MobRenderer with a fixed texture. ModelHelchback builds all its parts once in its constructor,
 * and its render override draws the legs and main body. func_225597_a_ swings the legs about their
 * x axis from the limb values it receives. The methods share no state but the model's part fields,
 * which the animation method changes in place.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.HelchbackEntity;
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
public class HelchbackRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// ModelHelchback, so renderers never share a model. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HelchbackEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHelchback(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and its path must match
						// where the texture sits in the resources.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/helchback_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Part geometry is fixed at construction, and only the legs' x angles change afterwards.
	 */
	public static class ModelHelchback extends EntityModel<Entity> {
		private final ModelRenderer Left_front_leg;
		private final ModelRenderer Right_Front_leg;
		private final ModelRenderer Left_Back_leg;
		private final ModelRenderer Right_Back_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
	
		public ModelHelchback() {
			field_78090_t = 64;
			field_78089_u = 64;
		
			// Each leg gets its own pivot at y 19 and 3.5 units either side of centre, with the
			// front legs at z -3.5 and the back legs at 5.5, so each leg swings about its own top
			// rather than about the model origin.
			Left_front_leg = new ModelRenderer(this);
			Left_front_leg.func_78793_a(-3.5F, 19.0F, -3.5F);
			Left_front_leg.func_78784_a(48, 0).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		
			Right_Front_leg = new ModelRenderer(this);
			Right_Front_leg.func_78793_a(3.5F, 19.0F, -3.5F);
			Right_Front_leg.func_78784_a(48, 7).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		
			Left_Back_leg = new ModelRenderer(this);
			Left_Back_leg.func_78793_a(-3.5F, 19.0F, 5.5F);
			Left_Back_leg.func_78784_a(48, 14).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		
			Right_Back_leg = new ModelRenderer(this);
			Right_Back_leg.func_78793_a(3.5F, 19.0F, 5.5F);
			Right_Back_leg.func_78784_a(16, 48).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(24, 20).func_228303_a_(-3.0F, -12.0F, -10.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 32).func_228303_a_(-3.0F, -8.0F, -16.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 40).func_228303_a_(-3.0F, -12.0F, -16.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(0.0F, -16.0F, -4.0F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(16, 42).func_228303_a_(2.0F, -9.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 42).func_228303_a_(2.0F, -9.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 44).func_228303_a_(2.0F, -9.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 44).func_228303_a_(-3.0F, -9.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 46).func_228303_a_(-3.0F, -9.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 46).func_228303_a_(-3.0F, -9.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 21).func_228303_a_(-2.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 23).func_228303_a_(1.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 25).func_228303_a_(2.0F, -10.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 27).func_228303_a_(2.0F, -10.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 48).func_228303_a_(-3.0F, -10.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-3.0F, -10.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		
			// cube_r1 is a separate child part so it can carry its own tilt. Its pivot sits at y
			// -6.5, z 8 relative to bb_main, and the x angle set below tilts it about that point
			// without turning the rest of the body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.5F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
		}
	
		/**
		 * cube_r1 is not drawn here because the constructor attaches it to bb_main. The colour,
		 * light and overlay arguments pass unchanged to each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Only the constructor calls this, and only for cube_r1. The legs' x field is written
		 * directly during animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing and limbSwingAmount are used, and the body parts keep their constructor
		 * angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same value computed from limbSwing, scaled by limbSwingAmount. The
		// left legs get it negated, so the two legs on each side swing together and opposite the
		// other side. Example: with limbSwingAmount 0 every angle is 0. If the computed value is 1
		// and limbSwingAmount is 0.5, the left legs get -0.5 and the right legs 0.5.
		this.Left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F *limbSwingAmount;
		this.Right_Back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F*limbSwingAmount;
		this.Right_Front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F*limbSwingAmount;
		this.Left_Back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F*limbSwingAmount;}
		}
}
