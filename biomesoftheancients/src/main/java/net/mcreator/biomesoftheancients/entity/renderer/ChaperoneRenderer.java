/*
 * Supplies client-side drawing for the Chaperone entity. On the model registry event, a handler
 * maps the entity type to a mob renderer that draws a fixed texture on a ModelChaperone. The
 * model's constructor builds a tree of box parts once, rooted at bb_main, with legs, arms and head
 * beneath it and small tilted pieces beneath the head and right leg. func_225597_a_ writes the
 * animated angles into the parts, and func_225598_a_ draws the tree from its root, so angles
 * written by the first appear in the next draw.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ChaperoneEntity;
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

/**
 * Marked client-only, so the server never loads this class or the render types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class ChaperoneRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelChaperone for each renderer it creates, so no model
			// state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ChaperoneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChaperone(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/chaperone_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than ChaperoneEntity, so the animation code reads only the swing and
	 * head arguments and never the entity itself.
	 */
	public static class ModelChaperone extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer rightarm;
		public ModelChaperone() {
			// The texture is 128 by 128, so every texture offset used below, up to 80 across, has
			// to stay inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's own boxes form the torso and are never rotated, because no code writes
			// bb_main's angles.
			bb_main.func_78784_a(28, 20).func_228303_a_(-4.0F, -41.0F, -1.0F, 8.0F, 15.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(28, 41).func_228303_a_(-6.0F, -46.0F, -1.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(72, 48).func_228303_a_(4.0F, -29.0F, -1.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-7.0F, -29.0F, -1.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(78, 39).func_228303_a_(4.0F, -41.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 15).func_228303_a_(-7.0F, -41.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 64).func_228303_a_(-3.0F, -46.0F, -2.0F, 6.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 0).func_228303_a_(6.0F, -46.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 52).func_228303_a_(-10.0F, -46.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 34).func_228303_a_(-3.0F, -46.0F, 5.0F, 6.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(74, 23).func_228303_a_(5.0F, -48.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(74, 5).func_228303_a_(-9.0F, -48.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// Child positions are relative to bb_main, so this leg's pivot sits 3.5 to the side of
			// the body's centre line and the leg swings about that point.
			leftleg.func_78793_a(3.5F, -25.0F, 0.0F);
			bb_main.func_78792_a(leftleg);
			leftleg.func_78784_a(72, 73).func_228303_a_(-1.5F, -4.0F, -0.75F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(30, 80).func_228303_a_(-2.5F, 8.0F, -2.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(60, 64).func_228303_a_(-1.5F, 8.0F, -0.75F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(78, 29).func_228303_a_(-2.5F, 8.0F, 2.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -46.0F, 2.0F);
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The three head pieces each get a fixed tilt here that the animation never changes,
			// so they only move when the head itself turns.
			cube_r1.func_78793_a(0.0F, -11.8233F, 23.2147F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 52).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.448F, 18.7867F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 52).func_228303_a_(-2.0F, -2.5F, -6.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.5F, 10.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.5F, -6.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.5F, -42.5F, 2.6F);
			bb_main.func_78792_a(leftarm);
			leftarm.func_78784_a(66, 9).func_228303_a_(1.5F, 22.1206F, -3.5364F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(0, 59).func_228303_a_(1.5F, 9.1206F, -4.5364F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(14, 20).func_228303_a_(-1.5F, -1.8794F, -2.5364F, 3.0F, 35.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, -25.0F, 0.5F);
			bb_main.func_78792_a(rightleg);
			// The right leg starts tilted by -0.2618 radians, and each of its four pieces below is
			// tilted by +0.2618, so at rest the two cancel and the pieces sit level with the body.
			setRotationAngle(rightleg, -0.2618F, 0.0F, 0.0F);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 12.4319F, 2.5176F);
			rightleg.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.2618F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 78).func_228303_a_(-2.5F, -4.5F, 2.5F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 12.4319F, -1.4824F);
			rightleg.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.2618F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(80, 11).func_228303_a_(-2.5F, -3.5F, 2.25F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 8.4319F, 0.5176F);
			rightleg.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.2618F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(18, 66).func_228303_a_(-1.5F, -0.5F, 0.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 1.9319F, 1.5176F);
			rightleg.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.2618F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(72, 58).func_228303_a_(-1.5F, -6.0F, -2.25F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, -43.0F, 4.1F);
			bb_main.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -4.0F, 3.0F, 35.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(56, 15).func_228303_a_(-2.0F, 10.0F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(30, 66).func_228303_a_(-2.0F, 23.0F, -5.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The other twelve parts are all attached under bb_main, either directly or through
			// head and rightleg, so this one call draws the whole model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angles at once. The constructor uses it for the fixed tilts, while the
		 * animation writes single angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings limbs with walking and turns the head from degrees to radians
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at the 0.6662 rate, and the π added here moves the right arm's input
			// half a turn from the left arm's. For example, at limbSwing 0 and limbSwingAmount 1,
			// the right arm gets -1 radian and the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The -1 makes this leg mirror the right leg. When limbSwingAmount is 0 (standing
			// still), every limb angle is 0, except the right leg's -15° base tilt.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// A netHeadYaw of 45 degrees becomes about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -0.2618 base keeps the constructor's tilt. With limbSwing 0 and limbSwingAmount
			// 1 the leg reaches about 0.738 radians, while the left leg reaches -1.
			this.rightleg.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
