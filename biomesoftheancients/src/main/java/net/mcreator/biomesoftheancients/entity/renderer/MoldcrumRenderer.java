/*
 * Registers a client-only renderer for MoldcrumEntity and defines its three-part box model. The
 * factory wraps a new Modelmoldcrum in a MobRenderer that returns one texture path for every
 * entity. The model swings its two legs in opposition from limbSwing, while bb_main never moves.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.MoldcrumEntity;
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
public class MoldcrumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the same factory pattern as the mother renderer: a fresh model per renderer,
			// with 0.5f as MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MoldcrumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoldcrum(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/moldcrum_texture.png");
						}
					});
		}
	}
	public static class Modelmoldcrum extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;
		public Modelmoldcrum() {
			// At 128 each, these are twice the mother model's 64, though no offset below exceeds
			// 39.
			field_78090_t = 128;
			field_78089_u = 128;
			 
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.5F, 8.5F, -0.5F);
			// Both legs use identical 3x15x3 boxes and differ only in pivot x, -3.5 against 3.5.
			// From pivot y 8.5, each box starts at 8.5 + 0.5 = 9 and ends at 24.
			left_leg.func_78784_a(34, 39).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.5F, 8.5F, -0.5F);
			Right_leg.func_78784_a(34, 21).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 10x27x7 box spans y -42 to -15 and the 18x6x15 box spans -48 to -42, so the two
			// boxes meet at -42. With the pivot at 24, the lower edge lands at 9, where the legs
			// begin.
			bb_main.func_78784_a(0, 21).func_228303_a_(-5.0F, -42.0F, -4.0F, 10.0F, 27.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -48.0F, -8.0F, 18.0F, 6.0F, 15.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing and limbSwingAmount are read, and both angles are overwritten on each
		 * call. left_leg takes the negated value, for example -0.3 against Right_leg's 0.3.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00f) * -1.0f * limbSwingAmount;
			Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00f) * 1.0f * limbSwingAmount;
		}
	}
}
