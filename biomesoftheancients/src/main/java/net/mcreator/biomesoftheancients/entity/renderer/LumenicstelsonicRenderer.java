/*
 * Builds a client-side mob model of two legs and a tall fixed column with paired side bars, and
 * hooks it into entity rendering. On ModelRegistryEvent, ModelRegisterHandler registers a
 * MobRenderer factory for LumenicstelsonicEntity.entity that builds a Modellumenic_stelsonic and
 * returns one fixed texture path for every entity. The model builds all its parts once, in its
 * constructor. After that, func_225597_a_ rewrites only the legs' field_78795_f on each call, and
 * func_225598_a_ draws all three parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.LumenicstelsonicEntity;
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
public class LumenicstelsonicRenderer {
	/**
	 * registerModels is not static, so it only fires once an instance of this class is registered
	 * on the event bus. Its lambda builds a new model each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LumenicstelsonicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellumenic_stelsonic(), 1f) {
						// Ignores the entity argument, so every instance is drawn with the same
						// image, read through the texture offsets chosen in the model constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/stelsonic_retexture.png");
						}
					});
		}
	}

	public static class Modellumenic_stelsonic extends EntityModel<Entity> {
		/**
		 * Each leg is its own part so that its field_78795_f can change on every frame. bb_main
		 * holds all the fixed geometry at one shared origin.
		 */
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bb_main;

		public Modellumenic_stelsonic() {
			// Every func_78784_a offset used below is under 128, inside these bounds.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			// The pivot sits at height 10 and the box runs from y -1 to 14 below it, so the leg's
			// lower end lands at 24, the same height as bb_main's origin. The two legs pivot 4
			// apart, at x -2 and 2.
			Left_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			Left_leg.func_78784_a(30, 63).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			Right_leg.func_78784_a(22, 63).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes stack upward from bb_main's origin: a slab from -16 to -14, a base from -20 to
			// -16, the main column from -68 to -20 and a narrower top from -87 to -68.
			bb_main.func_78784_a(32, 39).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-5.0F, -20.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -68.0F, -4.0F, 8.0F, 48.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 14).func_228303_a_(-3.0F, -87.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			// Bars are 10 long and spaced 5 apart from -28 to -68. Right bars start at x 4 and
			// left bars end at x -4, flush with the 8-wide column, so each left bar mirrors a
			// right bar at the same height.
			bb_main.func_78784_a(44, 61).func_228303_a_(4.0F, -33.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 61).func_228303_a_(4.0F, -38.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 59).func_228303_a_(4.0F, -43.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(58, 45).func_228303_a_(4.0F, -48.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 57).func_228303_a_(4.0F, -53.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 30).func_228303_a_(4.0F, -58.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 26).func_228303_a_(4.0F, -63.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 22).func_228303_a_(-14.0F, -63.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 18).func_228303_a_(-14.0F, -58.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(-14.0F, -53.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 55).func_228303_a_(-14.0F, -48.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 53).func_228303_a_(-14.0F, -43.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 49).func_228303_a_(-14.0F, -38.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 41).func_228303_a_(-14.0F, -33.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 37).func_228303_a_(4.0F, -28.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 51).func_228303_a_(-14.0F, -28.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(50, 14).func_228303_a_(-14.0F, -68.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 47).func_228303_a_(4.0F, -68.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			// Shorter bars, 6 long, flank the top section every 4 units from -74 to -86. They span
			// x 3 to 9 and -9 to -3, so they meet the 6-wide top section at plus and minus 3.
			bb_main.func_78784_a(68, 61).func_228303_a_(3.0F, -74.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 65).func_228303_a_(-9.0F, -74.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(38, 65).func_228303_a_(-9.0F, -78.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 65).func_228303_a_(3.0F, -78.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(62, 4).func_228303_a_(3.0F, -82.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(62, 0).func_228303_a_(-9.0F, -82.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 4).func_228303_a_(-9.0F, -86.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(3.0F, -86.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these three parts are drawn, and the light, overlay, color and alpha arguments
			// pass through to each of them unchanged.
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, but
			// with opposite signs, so they swing against each other. When limbSwingAmount is 0,
			// both angles become 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
