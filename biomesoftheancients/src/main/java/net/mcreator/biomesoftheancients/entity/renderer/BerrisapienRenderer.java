/*
 * Registers a client-only renderer for BerrisapienEntity and defines the model it draws. When
 * registerModels receives a ModelRegistryEvent, it binds a MobRenderer to
 * BerrisapienEntity.entity, and that renderer uses a new Modelberrisapien and one fixed texture.
 * The model's constructor hangs every other part under body. func_225598_a_ draws only body, so
 * the whole tree is drawn through it, and func_225597_a_ writes per-frame angles into the head,
 * arms, legs, head2 and head3.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.BerrisapienEntity;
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
public class BerrisapienRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BerrisapienEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelberrisapien(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/berrisapien_remodel.png");
						}
					});
		}
	}

	public static class Modelberrisapien extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		/**
		 * Each part is created, placed with func_78793_a, attached to body with func_78792_a,
		 * sometimes angled, and then given boxes. A new part that is not passed to
		 * body.func_78792_a never appears, because only body is drawn.
		 */
		public Modelberrisapien() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(30, 15).func_228303_a_(-2.0F, -10.9F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 22).func_228303_a_(-1.0F, -14.85F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: they sit at x = +5 and -5 with the same y of
			// -12, take z angles of +0.6981 and -0.6981, and use the same box size.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -12.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(40, 2).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -12.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(42, 10).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the pivot (0, 0, 0.5) and the box size, and differ only in
			// the sign of their 0.2618 z angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-1.0F, -12.03F, -2.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(16, 29).func_228303_a_(-1.0F, -12.03F, -2.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(58, 2).func_228303_a_(-1.5F, -6.5F, -3.51F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -11.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(34, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -11.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(26, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// The two leg parts sit at x = -0.75 and +1.25 with identical boxes; func_225597_a_
			// swings them with opposite signs.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.75F, 0.0F, 0.0F);
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(8, 27).func_228303_a_(-1.25F, -4.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(1.25F, 0.0F, 0.0F);
			body.func_78792_a(rightleg2);
			rightleg2.func_78784_a(0, 24).func_228303_a_(-1.25F, -4.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// head2 and head3 mirror each other at x = -8.5 and +8.5, and func_225597_a_ gives
			// both the same yaw and pitch as head.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-8.5F, -15.0F, 0.0F);
			body.func_78792_a(head2);
			head2.func_78784_a(15, 19).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(8.5F, -15.0F, 0.0F);
			body.func_78792_a(head3);
			head3.func_78784_a(0, 14).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(16, 14).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor passes angles here only for cube_r1 to cube_r4, which func_225597_a_
		 * never touches, so those angles persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is assigned rather than added to, so nothing accumulates between frames. Yaw
		 * and pitch are divided by 180/π, the degree-to-radian factor: a netHeadYaw of 90 gives 90
		 * / 57.2958 ≈ 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(limbSwing) term multiplied by +1 and
			// -1, so their angles are always equal and opposite; when limbSwingAmount is 0, both
			// are 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The arms use a slower rate of 0.6662 per unit of limbSwing, and rightarm's input is
			// shifted by π from leftarm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
