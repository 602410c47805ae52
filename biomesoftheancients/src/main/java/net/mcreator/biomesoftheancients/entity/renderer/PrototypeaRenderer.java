/*
 * Builds the client-side rendering for the entity held in PrototypeaEntity.entity: a Forge
 * model-registry event handler registers a factory, and the factory wraps a fresh ModelprotoA in a
 * MobRenderer that points at a fixed texture path. The model class builds its parts once, in its
 * constructor. On each call, func_225597_a_ swings the two arms and the two legs from the values f
 * and f1. func_225598_a_ then draws the top-level parts in a fixed order. The cube_r parts are
 * attached under headwear, not drawn directly.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.PrototypeaEntity;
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
 * Has no fields of its own. It only groups the registration handler and the model, and the class
 * is marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class PrototypeaRenderer {
	/**
	 * Registers nothing by itself being created. An instance must be subscribed to the event bus
	 * so that registerModels runs when the ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PrototypeaEntity.entity is read when the event fires, not when this class loads, so
			// the field must already be set by then. The lambda is a factory, so each call builds
			// a new MobRenderer with its own ModelprotoA instance.
			RenderingRegistry.registerEntityRenderingHandler(PrototypeaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelprotoA(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity; the entity argument is ignored.
						// The path is fixed by the string here, so renaming the texture file means
						// changing this literal.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/protoa.png");
					}
				};
			});
		}
	}

	/**
	 * Model for this entity, with seventeen parts. Only seven parts are drawn directly: body,
	 * head, headwear, both arms and both legs. The ten cube_r parts are handed to headwear, and
	 * the animation method never touches them.
	 */
	public static class ModelprotoA extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		/**
		 * Each part is created with this model, placed with one func_78793_a call, then given
		 * boxes through chained func_78784_a / func_228303_a_ calls. Changing a number here
		 * changes the static shape only, not the animation.
		 */
		public ModelprotoA() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.0F, 0.0F);
			body.func_78784_a(24, 22).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 21.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 16).func_228303_a_(-5.0F, 9.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 7).func_228303_a_(-5.0F, -17.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			// head is positioned but gets no boxes in this constructor, unlike the other top-level
			// parts.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -42.0F, 0.0F);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -15.0F, 0.0F);
			// This first headwear box passes -0.5F as its seventh argument. Every other box in
			// this model passes 0.0F there.
			headwear.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -4.0F, 14.0F, 14.0F, 8.0F, -0.5F, false);
			headwear.func_78784_a(64, 32).func_228303_a_(-10.0F, -24.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			headwear.func_78784_a(0, 0).func_228303_a_(1.0F, -43.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// cube_r1 through cube_r10 all follow the same steps: create, place, attach to
			// headwear with func_78792_a, fix three angles with setRotationAngle, add one box.
			// Their angles are set only here, so they stay constant while the model animates.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, -36.0F, -0.5F);
			headwear.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.101F, -0.4346F, 3.0454F);
			cube_r1.func_78784_a(11, 65).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 0.0F, 0.0F);
			headwear.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.4363F, 3.1416F);
			cube_r2.func_78784_a(36, 47).func_228303_a_(-1.5F, -40.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -36.0F, -0.5F);
			headwear.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(57, 58).func_228303_a_(-0.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, -33.0F, 0.0F);
			headwear.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(57, 48).func_228303_a_(-2.0F, -1.0F, -0.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.5F, -31.5F, 0.5F);
			headwear.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(57, 52).func_228303_a_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, -23.0F, -2.0F);
			headwear.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.8727F);
			cube_r6.func_78784_a(48, 40).func_228303_a_(-2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.6802F, -25.8631F, 0.0F);
			headwear.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(48, 25).func_228303_a_(-3.0F, -0.5F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.0F, -27.0F, 0.0F);
			headwear.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -3.0543F);
			cube_r8.func_78784_a(48, 32).func_228303_a_(3.0F, -5.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, -31.0F, 0.0F);
			headwear.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.48F);
			cube_r9.func_78784_a(36, 0).func_228303_a_(-9.0F, -1.0F, -2.0F, 11.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.0F, 0.0F);
			headwear.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 40).func_228303_a_(-12.0F, -29.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -34.0F, 0.0F);
			right_arm.func_78784_a(12, 22).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 36.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(66, 0).func_228303_a_(-2.0F, 34.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -34.0F, 0.0F);
			left_arm.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 36.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 61).func_228303_a_(-2.0F, 34.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -6.0F, 0.0F);
			right_leg.func_78784_a(24, 47).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(14, 61).func_228303_a_(-1.0F, 28.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -6.0F, 0.0F);
			left_leg.func_78784_a(45, 44).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(57, 67).func_228303_a_(-1.0F, 28.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The result depends only on f and f1; e, f2, f3 and f4 are not read. Only field_78795_f
		 * of the four limbs is written. When f1 is 0, all four values are 0, whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix stack, buffer, light, overlay and colour. A
			// new top-level part must be added to this list, or it will not be drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * In this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
