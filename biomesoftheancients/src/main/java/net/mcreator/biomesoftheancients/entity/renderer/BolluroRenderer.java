/*
 * Registers a client-only renderer for BolluroEntity with a three-part model and one fixed
 * texture. No part is attached to another: func_225598_a_ draws Left_leg, Right_leg and head one
 * by one, and func_225597_a_ animates only the two legs.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BolluroEntity;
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
public class BolluroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BolluroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBolluro(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/bolluro_texture.png");
						}
					});
		}
	}

	public static class ModelBolluro extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer head;

		/**
		 * Each part is placed independently, so a new part appears only if it is also added to the
		 * draw calls in func_225598_a_.
		 */
		public ModelBolluro() {
			field_78090_t = 16;
			field_78089_u = 16;

			// The two legs differ only in their x pivots, -1.5 and 0.5, and their texture offsets;
			// their boxes are the same 1 by 3 by 1.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-1.5F, 20.5F, -0.5F);
			Left_leg.func_78784_a(6, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(0.5F, 20.5F, -0.5F);
			Right_leg.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// head holds a 3-cube box and a flat 3-by-4 box of zero depth; its angles are never
			// written in this class, so it stays at its initial orientation.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 19.75F, -0.75F);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.75F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.5F, -5.75F, -0.25F, 3.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read. Both legs take MathHelper.func_76134_b(f) scaled by f1, with
		 * signs -1 and +1, so they always sit at equal and opposite angles, and both rest at 0
		 * when f1 is 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
	        this.Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
		}
	}
}
