/*
 * Supplies the client-side drawing for GleemanEntity. A registration handler binds that entity to
 * an anonymous MobRenderer that uses a Modelgleeman and returns one fixed texture path.
 * Modelgleeman builds a tree of parts in its constructor: arms made only of rotated child
 * segments, two single-box legs, and a body part with three rotated children. func_225598_a_ draws
 * the five top-level parts. func_225597_a_ rewrites the first angle of the two legs from the walk
 * values, so these parts are the state shared by the constructor and both overrides.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.GleemanEntity;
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
public class GleemanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a fresh MobRenderer and a fresh Modelgleeman for the
			// given render manager.
			RenderingRegistry.registerEntityRenderingHandler(GleemanEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelgleeman(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"biomes_of_the_ancients:textures/entities/gleeman_fixed_texture.png");
							}
						};
					});
		}
	}

	/**
	 * Twelve parts; cube_r1 to cube_r7 hang under an arm or bb_main, so only five parts are drawn
	 * directly.
	 */
	public static class Modelgleeman extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelgleeman() {
			// Set before any part is created, so every new ModelRenderer(this) below comes after
			// the 128 by 128 values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// left_arm gets no box of its own. What it shows comes from its children, cube_r1 and
			// cube_r2, which both turn with its 0.9163 first angle.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.5F, -18.4791F, -0.9061F);
			setRotationAngle(left_arm, 0.9163F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.1515F, -4.9658F);
			left_arm.func_78792_a(cube_r1);
			// The child's own -2.8798 applies on top of left_arm's 0.9163, so changing the
			// parent's angle turns both segments together.
			setRotationAngle(cube_r1, -2.8798F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 31).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.7289F, -3.0595F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.7489F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			// Built like left_arm, but with pivot x 5.5 instead of -5.5, slightly different pivot
			// y and z values, and other texture offsets.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.5F, -18.2376F, -1.8414F);
			setRotationAngle(right_arm, 0.9163F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.91F, -5.0305F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.8798F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 10).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.4874F, -3.1242F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.7489F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 41).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			// The legs carry their boxes directly and have no children, so func_225597_a_ can set
			// each one's angle without affecting other parts.
			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.0F, 2.0F, -1.0F);
			Left_leg.func_78784_a(12, 41).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 2.0F, -1.0F);
			right_leg.func_78784_a(0, 31).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			// The pivot sits at y 24, while the boxes and child pivots use large negative y values
			// such as -46 and -52 measured from it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -46.0F, -4.0F, 8.0F, 24.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -52.0F, -15.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9599F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 21).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -52.0F, -6.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 41).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -47.0F, -1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child parts are not passed here; they depend on their attachment to left_arm,
			// right_arm or bb_main.
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// The two legs get the same product with opposite signs, so their angles are always
			// negatives of each other. For example, with MathHelper.func_76134_b(limbSwing) at 0.5
			// and limbSwingAmount 0.8, right_leg is 0.4 and Left_leg is -0.4. The arms keep the
			// angles set in the constructor.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
