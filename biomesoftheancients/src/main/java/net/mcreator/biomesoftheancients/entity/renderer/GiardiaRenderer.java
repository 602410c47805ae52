/*
 * Client-only rendering setup for the Giardia entity. A model registry handler binds a mob
 * renderer with one fixed texture to the entity type, and the nested model builds a fixed
 * six-piece mesh. Every piece is a child of one root part, so rendering the root draws the whole
 * model. The empty animation method leaves each piece at the angles set in the constructor.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GiardiaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiardiaRenderer {

	/**
	 * Nothing shown here registers this handler; it takes effect only once it is put on a bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiardiaEntity.entity, renderManager -> {
				// The 0.5f argument is the MobRenderer shadow size, and each call of the factory
				// builds a new renderer with a new model.
				return new MobRenderer(renderManager, new Modelgiardia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Giardia entity gets the same texture path, whatever its state.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/giardia_texture.png");
					}
				};
			});
		}
	}

	public static class Modelgiardia extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelgiardia() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The children's positions below are relative to this root point, so moving it shifts
			// the whole model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -20.2151F, -2.7625F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is about 22.5 degrees, 0.5236 about 30 and 0.3491
			// about 20.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 10).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -12.2151F, 0.2375F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5133F, 0.1084F, -0.1897F);
			cube_r2.func_78784_a(27, 21).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -12.2151F, 0.2375F);
			bb_main.func_78792_a(cube_r3);
			// This piece mirrors cube_r2: its x offset is -3 instead of 3 and its y and z angles
			// are negated, which makes a symmetric left and right pair.
			setRotationAngle(cube_r3, 0.5133F, -0.1084F, 0.1897F);
			cube_r3.func_78784_a(4, 20).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.8623F, 3.5545F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 18).func_228303_a_(-2.0F, -3.5F, 0.5F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.8623F, 0.5545F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and each child attached in the constructor is rendered
			// through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three rotation fields are overwritten directly, replacing whatever angles the
			// part had before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
