/*
 * Defines the client-side renderer and model for the Bollum entity. A registered factory pairs a
 * MobRenderer with a new Modelbollum and one fixed texture. The model constructor builds two legs,
 * each with one tilted child, and a main body made of four boxes plus one turned child. On each
 * frame func_225597_a_ swings the legs in opposite directions, then func_225598_a_ draws the three
 * parent parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BollumEntity;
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
public class BollumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a separate renderer with its own Modelbollum
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BollumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbollum(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/bollum.png");
					}
				};
			});
		}
	}

	public static class Modelbollum extends EntityModel<Entity> {
		/**
		 * leftleg, rightleg and bb_main are drawn directly; cube_r1 to cube_r3 are attached to
		 * them and are drawn only through them.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelbollum() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 12.0F, -1.0F);
			leftleg.func_78784_a(34, 44).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.5F, 1.5F);
			leftleg.func_78792_a(cube_r1);
			// The tilt is set on the child because the animation rewrites field_78795_f on leftleg
			// itself each call. Note that cube_r1 and cube_r2 use different tilts, 0.2618 and
			// 0.2182.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 44).func_228303_a_(-2.0F, -4.5F, -1.5F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(11, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.5F, 0.5F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-2.0F, -4.5F, -1.5F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main carries four boxes of its own, each with a separate texture offset, before
			// cube_r3 is attached.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, -6.0F, 11.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(5.0F, -24.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-7.0F, -24.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-5.0F, -26.0F, -5.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.5F, -19.0F, 10.5F);
			bb_main.func_78792_a(cube_r3);
			// This is the only part in the model with a nonzero second angle; 1.5708 is π/2
			// rounded to four places.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(29, 25).func_228303_a_(4.5F, -5.0F, 1.5F, 1.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the part's three fields. It is used only while building the
		 * model, for the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
