/*
 * Defines how the dissimented brute mob looks on the client. A handler waits for the model
 * registry event and then registers a renderer factory for DissimentedbruteEntity.entity. That
 * factory wraps a new ModelDissimented_brute in a MobRenderer with a 0.5 shadow size and a fixed
 * texture. The model builds its five parts once, in its constructor. Each frame, the pose method
 * sets the limbs' X angles from the walk inputs, and the draw method then renders all five parts
 * one by one.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.DissimentedbruteEntity;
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
public class DissimentedbruteRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered here, and each call to it creates a new model, so
			// renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(DissimentedbruteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDissimented_brute(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed, so every brute
						// looks alike.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/dissimented_brute_texture.png");
					}
				};
			});
		}
	}

	public static class ModelDissimented_brute extends EntityModel<Entity> {
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		public ModelDissimented_brute() {
			// The texture sheet is 128 by 128, and each offset plus its box layout must fit inside
			// it. For example, the 8x24x7 box at (74,31) needs 2*(7+8)=30 columns, ending at 104,
			// and 7+24=31 rows, ending at 62.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-10.0F, -10.0F, -1.0F);
			Left_arm.func_78784_a(0, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(10.0F, -10.0F, -1.0F);
			Right_arm.func_78784_a(16, 38).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-4.0F, 8.5F, -1.0F);
			Left_leg.func_78784_a(61, 58).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.0F, 8.5F, -1.0F);
			Right_leg.func_78784_a(58, 17).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box coordinates are relative to the pivot at y=24, which is why they are negative.
			// The tallest box starts at -59 and is 24 high, so it ends at -35, where the next box
			// begins.
			bb_main.func_78784_a(0, 21).func_228303_a_(-7.0F, -24.0F, -5.0F, 14.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -35.0F, -6.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(74, 31).func_228303_a_(-4.0F, -59.0F, -4.0F, 8.0F, 24.0F, 7.0F, 0.0F, false);
			// The front plate (z -7) and the back plate (z 3) use the same texture offset, so they
			// show the same image.
			bb_main.func_78784_a(31, 72).func_228303_a_(-4.0F, -33.0F, -7.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(31, 72).func_228303_a_(-4.0F, -33.0F, 3.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// None of the parts is a child of another, so moving an arm or leg never moves
			// bb_main.
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms use frequency 0.6662, but the right arm adds π, which flips the cosine's
			// sign. At f=0, f1=1 the left arm gets 1 rad and the right arm gets cos(π)=-1 rad. f1
			// scales the swing, and f1=0 holds every limb at 0.
			Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0, not 0.6662, so they swing at a different rate from the
			// arms. Their sign factors are opposite: at f=0, f1=0.5 the left leg gets -0.5 rad and
			// the right leg gets 0.5 rad.
			Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
