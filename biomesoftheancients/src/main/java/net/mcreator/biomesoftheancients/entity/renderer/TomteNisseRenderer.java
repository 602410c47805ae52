/*
 * Registers a client-side renderer for TomteNisseEntity and defines a small humanoid model whose
 * head follows look angles and whose limbs swing while walking. On ModelRegistryEvent,
 * TomteNisseEntity.entity is mapped to a MobRenderer around a new ModelTomte_Nisse with one fixed
 * texture. The constructor builds a single tree rooted at body, so func_225598_a_ draws only body.
 * func_225597_a_ updates the head and limb angles inside that tree.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.TomteNisseEntity;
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
public class TomteNisseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if an instance of ModelRegisterHandler is on an event bus, and
			// TomteNisseEntity.entity must be set by then. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TomteNisseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTomte_Nisse(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/swedish_gnome_1.png");
					}
				};
			});
		}
	}

	public static class ModelTomte_Nisse extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer Rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelTomte_Nisse() {
			field_78090_t = 64;
			field_78089_u = 64;

			// body is the root part. head, both arms and both legs are attached to it, so their
			// pivots are relative to body's (0, 25, 0) and they all move with it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			body.func_78784_a(23, 19).func_228303_a_(-3.0F, -11.0F, -2.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(35, 31).func_228303_a_(-2.5F, -10.5F, -3.5F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.5F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 10).func_228303_a_(-3.5F, -6.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-3.0F, -1.5F, -4.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 38).func_228303_a_(-1.5F, -4.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(19, 31).func_228303_a_(-1.5F, -12.9F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 hang off head, so they turn with the head angles set in
			// func_225597_a_, on top of their own fixed tilts of 1.0036 and -0.5672.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.3097F, 5.5026F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.25F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.5F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 6).func_228303_a_(-2.0F, -2.9F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -9.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(16, 38).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-3.0F, -9.0F, 0.0F);
			body.func_78792_a(Rightarm);
			Rightarm.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, -5.0F, 0.0F);
			body.func_78792_a(leftleg);
			leftleg.func_78784_a(37, 15).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(21, 12).func_228303_a_(-0.5F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -5.0F, 0.0F);
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(29, 15).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(38, 0).func_228303_a_(-1.5F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body alone is enough, because every other part was attached to it in the
			// constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 30 gives 30 / 57.2958 ≈ 0.5236.
			// f3 feeds field_78796_g and f4 feeds field_78795_f, the same fields that
			// setRotationAngle fills with y and x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use f * 0.6662 and the legs f * 1.0. Rightarm's argument is shifted by π
			// from leftarm's, and the legs take opposite signs. With f1 = 0, all four limb angles
			// are 0 and only the head moves.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
