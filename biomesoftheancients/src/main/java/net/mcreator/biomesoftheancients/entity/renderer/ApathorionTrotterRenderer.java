/*
 * Supplies the client-side look of the apathorion trotter: a renderer factory that pairs a
 * hand-built box model with one fixed texture, plus the model's walking animation. On
 * ModelRegistryEvent, ModelRegisterHandler registers a MobRenderer factory for
 * ApathorionTrotterEntity.entity. The model builds its tree of parts once in the constructor, with
 * each part hung under body either directly or through a leg. func_225597_a_ rewrites the x angle
 * of the four leg groups on each call, and func_225598_a_ draws the whole tree by rendering body.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ApathorionTrotterEntity;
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
public class ApathorionTrotterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer with a new model each time it runs, and passes
			// 0.5f to MobRenderer as it stands.
			RenderingRegistry.registerEntityRenderingHandler(ApathorionTrotterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ApathorionTrotterRenderer.ModelApathorion_Trotter(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/apathorion_trotter.png");
						}});
		}
	}

	public static class ModelApathorion_Trotter extends EntityModel<Entity> {
		/**
		 * Each part is created in the constructor and never replaced. The four leg fields are also
		 * written by func_225597_a_, while the cube_r fields only hold fixed, tilted boxes.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw2;
		private final ModelRenderer Front_right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Front_left_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Back_Left_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Back_right_leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer tail;

		public ModelApathorion_Trotter() {
			// Both values are set to 128 before any ModelRenderer is constructed with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 2.0F);
			// body is the root. Its own three boxes come first, and each later part is attached to
			// it with func_78792_a, either directly or through a leg.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -12.0F, 10.0F, 9.0F, 23.0F, 0.0F, false);
			body.func_78784_a(18, 53).func_228303_a_(-1.0F, -27.0F, -3.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(0.0F, -35.0F, -2.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are pivoted at opposite z offsets, 2.5 and -6.5, and get the
			// same first angle with opposite signs, -0.3054 and 0.3054.
			cube_r1.func_78793_a(0.0F, -20.0F, 2.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 10).func_228303_a_(0.0F, -13.0F, 2.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -20.0F, -6.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-1.0F, -6.0F, -3.5F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 27).func_228303_a_(0.0F, -13.0F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw gets no angle, while jaw2 sits at y -13.5 instead of -17.5 and is turned by
			// -0.1745 on its x angle.
			jaw.func_78793_a(0.0F, -17.5F, -12.0F);
			body.func_78792_a(jaw);
			jaw.func_78784_a(43, 0).func_228303_a_(-3.0F, -1.5F, -9.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			jaw2 = new ModelRenderer(this);
			jaw2.func_78793_a(0.0F, -13.5F, -12.0F);
			body.func_78792_a(jaw2);
			setRotationAngle(jaw2, -0.1745F, 0.0F, 0.0F);
			jaw2.func_78784_a(28, 38).func_228303_a_(-4.0F, -1.5F, -11.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			Front_right_leg = new ModelRenderer(this);
			// The front legs are pivoted at x 2.5 and -2.5 with the same y and z. They get no
			// angle of their own here, so their x angle is left to func_225597_a_.
			Front_right_leg.func_78793_a(2.5F, -10.8228F, -7.4969F);
			body.func_78792_a(Front_right_leg);

			// Each front leg carries three tilted child boxes. Because they hang under the leg
			// group, they follow the leg's swing while keeping their own fixed angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.1845F, -1.856F);
			Front_right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 65).func_228303_a_(-1.5F, 0.5192F, 0.0635F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.1674F, -3.894F);
			Front_right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 65).func_228303_a_(-1.5F, -3.5F, -0.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.8155F, 0.144F);
			Front_right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(65, 40).func_228303_a_(-1.5F, -0.2145F, -1.9912F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Front_left_leg = new ModelRenderer(this);
			Front_left_leg.func_78793_a(-2.5F, -10.8228F, -7.4969F);
			body.func_78792_a(Front_left_leg);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.1845F, -1.856F);
			Front_left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(65, 0).func_228303_a_(-1.5F, 0.5192F, 0.0635F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 11.1674F, -3.894F);
			Front_left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(57, 64).func_228303_a_(-1.5F, -3.5F, -0.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.8155F, 0.144F);
			Front_left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(65, 13).func_228303_a_(-1.5F, -1.2107F, -2.0783F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Back_Left_leg = new ModelRenderer(this);
			// Each back leg carries one untilted box plus one child tilted by 0.3927. The back
			// legs are pivoted at z 7.324, against -7.4969 for the front pair.
			Back_Left_leg.func_78793_a(-2.5F, -10.8642F, 7.324F);
			body.func_78792_a(Back_Left_leg);
			Back_Left_leg.func_78784_a(36, 53).func_228303_a_(-1.5F, 5.8642F, 1.176F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.1358F, 0.176F);
			Back_Left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(56, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Back_right_leg = new ModelRenderer(this);
			Back_right_leg.func_78793_a(2.5F, -10.8642F, 7.324F);
			body.func_78792_a(Back_right_leg);
			Back_right_leg.func_78784_a(48, 53).func_228303_a_(-1.5F, 5.8642F, 1.176F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.1358F, 0.176F);
			Back_right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 53).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail's two boxes share one pivot with no angle and no animation, so they only
			// follow body.
			tail.func_78793_a(0.0F, -15.0F, 10.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(43, 13).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 32).func_228303_a_(-5.0F, -4.5F, 5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is rendered here. Every other part is drawn because it can be reached from
			// body through func_78792_a, so a new part must be attached somewhere in that tree to
			// appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. The walk in func_225597_a_ writes only
		 * field_78795_f, the same field this helper sets from x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount, negated for the two left legs. For example, a value of 0.5 with
			// limbSwingAmount 0.4 gives -0.2 to both left legs and 0.2 to both right legs. Front
			// and back legs on one side always share an angle, and a limbSwingAmount of 0 sets all
			// four to 0.
			this.Back_Left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1 * limbSwingAmount;
			this.Front_left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1 * limbSwingAmount;
			this.Back_right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1 * limbSwingAmount;
			this.Front_right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1 * limbSwingAmount;
		}
	}
}
