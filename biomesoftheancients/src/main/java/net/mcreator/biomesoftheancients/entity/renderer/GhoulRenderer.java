/*
 * Registers a client-only renderer for GhoulEntity and builds a model of six top-level parts, four
 * of which carry one child part each. registerModels binds a MobRenderer with a new Modelghoul and
 * one fixed texture. func_225598_a_ draws Body, both arms, both legs and Head directly.
 * func_225597_a_ sets walk and look angles on every top-level part except Body.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GhoulEntity;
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
public class GhoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelghoul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/ghoul.png");
						}
					});
		}
	}

	public static class Modelghoul extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leftarm2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;

		/**
		 * Leftarm2, Rightarm2, Leftleg2 and RightLeg2 are attached with func_78792_a and are
		 * absent from func_225598_a_, so they are drawn only through their parent. A new part must
		 * be either attached this way or added to the draw list.
		 */
		public Modelghoul() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 24).func_228303_a_(-5.0F, -28.0F, -5.0F, 10.0F, 8.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(31, 34).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-7.0F, -0.5F, 0.0F);
			LeftArm.func_78784_a(58, 15).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Leftarm2 and Rightarm2 mirror each other in x: their pivots are +8 and -8, and the
			// 4-wide box starting at -10 spans -10 to -6, against 6 to 10 on the other side.
			Leftarm2 = new ModelRenderer(this);
			Leftarm2.func_78793_a(8.0F, 24.5F, 0.0F);
			LeftArm.func_78792_a(Leftarm2);
			Leftarm2.func_78784_a(20, 48).func_228303_a_(-10.0F, -16.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Leftarm2.func_78784_a(0, 2).func_228303_a_(-10.0F, -5.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(7.0F, -0.5F, 0.0F);
			RightArm.func_78784_a(54, 48).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(-8.0F, 24.5F, 0.0F);
			RightArm.func_78792_a(Rightarm2);
			Rightarm2.func_78784_a(42, 19).func_228303_a_(6.0F, -16.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Rightarm2.func_78784_a(0, 0).func_228303_a_(10.0F, -5.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			// LeftLeg and RightLeg share y 11.5, z -1.25 and the box size, and differ only in x
			// (-2.5 and 1.5). Their children's pivot x plus box x comes to -1.5 in both: -8.5 + 7
			// and -12.5 + 11.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.5F, 11.5F, -1.25F);
			LeftLeg.func_78784_a(31, 60).func_228303_a_(-1.5F, -0.5F, -1.75F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(-8.5F, 25.5F, 1.25F);
			LeftLeg.func_78792_a(Leftleg2);
			Leftleg2.func_78784_a(54, 29).func_228303_a_(7.0F, -20.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.5F, 11.5F, -1.25F);
			RightLeg.func_78784_a(0, 60).func_228303_a_(-1.5F, -0.5F, -1.75F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-12.5F, 25.5F, 1.25F);
			RightLeg.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(36, 48).func_228303_a_(11.0F, -20.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			// Head's coordinates use thirds such as -4.6667 and -13.3333. Its two flat 10-by-19
			// boxes start at x -12 and 2, so they span -12 to -2 and 2 to 12, mirror images about
			// x 0.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.6667F, -2.6667F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.3333F, -4.3333F, 11.0F, 14.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(-12.0F, -27.3333F, 2.6667F, 10.0F, 19.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(2.0F, -27.3333F, 2.6667F, 10.0F, 19.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Body is never rotated. The arms use a 0.6662 rate with RightArm shifted by π, while the
		 * legs share func_76134_b(limbSwing) with signs -1 for LeftLeg and +1 for RightLeg, so the
		 * legs stay equal and opposite. Every limb is at 0 when limbSwingAmount is 0. Head angles
		 * are divided by 180/π: a headPitch of 30 becomes about 0.5236.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
