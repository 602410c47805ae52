/*
 * Supplies the client-side renderer and box model for BabyPeachCowEntity. When its model registry
 * event fires, ModelRegisterHandler binds the entity to a MobRenderer that uses a new
 * Modelpeach_cow_baby and one fixed texture. The model builds its parts once in its constructor
 * and draws them in func_225598_a_. On each call, func_225597_a_ rewrites the head and leg angles
 * from the entity's look and walk values.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BabyPeachCowEntity;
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
public class BabyPeachCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance of the entity gets the same texture path, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BabyPeachCowEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelpeach_cow_baby(), 0.6f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biomes_of_the_ancients:textures/entities/peach_cow_t.png");
				}
			});
		}
	}

	public static class Modelpeach_cow_baby extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelpeach_cow_baby() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(18, 28).func_228303_a_(-4.0F, 1.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 28).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 28).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-2.5F, 5.0F, -7.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// Sets only the x angle, to 1.5708, which is about π/2, a quarter turn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -12.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// The tail is passed to body and is never drawn directly by func_225598_a_.
			body.func_78792_a(tail);
			tail.func_78784_a(0, 28).func_228303_a_(-1.0F, 8.1F, -18.0F, 2.0F, 0.0F, 14.0F, 0.0F, false);
			tail.func_78784_a(0, 33).func_228303_a_(-1.5F, 7.0F, -21.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs 1 and 2 sit at z 7 and legs 3 and 4 at z -6, each 4 units to one side of
			// center. Legs 1 and 4, and legs 2 and 3, therefore form diagonal pairs.
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws six parts; the tail is not drawn here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. In this code it is used only for body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs 1 and 4 get the same value and legs 2 and 3 get its negation, so the
			// two pairs swing against each other. With limbSwingAmount 0, every leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
