/*
 * Client-side rendering for the Blueberrian entity. registerModels handles ModelRegistryEvent and
 * links BlueberrianEntity.entity to a MobRenderer that wraps ModelBlueberrian and uses one fixed
 * texture. ModelBlueberrian builds its legs, head and three flat pieces once, in its constructor.
 * On each frame, func_225597_a_ rewrites the head and leg angles, and func_225598_a_ then draws
 * the three top-level parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BlueberrianEntity;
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
public class BlueberrianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueberrianEntity.entity, renderManager -> {
				// Each factory call creates a new ModelBlueberrian, and 0.5f is the shadow size
				// MobRenderer takes.
				return new MobRenderer(renderManager, new ModelBlueberrian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Blueberrian gets this same
						// texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/blueberrian_texture.png");
					}
				};
			});
		}
	}

	public static class ModelBlueberrian extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;

		public ModelBlueberrian() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.5F, 18.0F, -0.5F);
			Left_leg.func_78784_a(22, 18).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.5F, 18.0F, -0.5F);
			Right_leg.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.2246F, -0.1667F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.2246F, -4.8333F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -6.2246F, 0.1667F);
			// cube_r1 and cube_r2 hang under Head, so they follow its yaw and pitch.
			// func_225598_a_ does not draw them on their own.
			Head.func_78792_a(cube_r1);
			// 2.4871 rad is about 142.5° in the z slot, and cube_r2 below uses 0.6545 rad, about
			// 37.5°. Because 142.5 = 180 - 37.5, the two pieces lean as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.4871F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -6.2246F, 0.1667F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-5.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(3.5F, -4.0F, 0.0F);
			// This piece hangs under cube_r2 rather than Head. Its 1.7453 rad (about 100°) turn is
			// applied on top of cube_r2's 0.6545 rad.
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 1.7453F);
			cube_r3_r1.func_78784_a(0, 22).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields. The constructor uses it for fixed
		 * tilts, which func_225597_a_ leaves alone in the z slot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a 45° yaw becomes
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value, and the -1 and 1 factors swing them in
			// opposite directions. For a value of 0.5 and a limbSwingAmount of 0.8, Left_leg gets
			// -0.4 and Right_leg gets 0.4. A limbSwingAmount of 0 holds both legs still.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
