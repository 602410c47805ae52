/*
 * Registers a client-side renderer for the Eldercrum entity and defines the block model it draws.
 * When a ModelRegistryEvent reaches an instance of ModelRegisterHandler, registerModels binds
 * EldercrumEntity.entity to a MobRenderer built from a new Modeleldercrum with one fixed texture.
 * The model builds its two legs and body part once, in its constructor. Each frame, func_225597_a_
 * swings the legs, and func_225598_a_ then draws all three parts with the caller's light, overlay
 * and colour values.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.EldercrumEntity;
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
public class EldercrumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EldercrumEntity.entity is read only when the event fires, so it must already hold
			// the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(EldercrumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleldercrum(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call, whatever the entity
							// passed in.
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/eldercrum_texture.png");
						}
					});
		}
	}

	public static class Modeleldercrum extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		public Modeleldercrum() {
			// The texture offsets below, such as (38, 41), are read against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.5F, 16.5F, 0.0F);
			// The pivot is at y 16.5 and the box runs from 0.5 to 7.5 below it, so the leg spans y
			// 17 to 24 in model space and its top meets the body's lower box.
			left_leg.func_78784_a(38, 41).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(3.5F, 16.5F, 0.0F);
			Right_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Measured from the pivot at y 24, this box spans y 6 to 17 and the next one spans y 0
			// to 6, so the wider block sits on the narrower one above the legs.
			bb_main.func_78784_a(0, 24).func_228303_a_(-6.0F, -18.0F, -5.0F, 11.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -24.0F, -9.0F, 19.0F, 6.0F, 18.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg takes the negated value of the right, so the two legs always point
			// opposite ways. With limbSwingAmount 0 both return to 0 whatever limbSwing is. Only
			// the X rotation set here changes, and ageInTicks, netHeadYaw and headPitch are
			// unused.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

		}
	}
}
