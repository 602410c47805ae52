/*
 * Registers a client-side renderer for SpookytrollEntity that draws a hand-built model with a base
 * texture, then draws the same model again with a second texture through GlowingLayer. On
 * ModelRegistryEvent, ModelRegisterHandler supplies a factory that wraps a new
 * Modelspooky_troll_rework in a MobRenderer. The renderer's initializer adds the layer, so both
 * passes share one model instance and its current pose. The model builds its part tree once in its
 * constructor, func_225597_a_ swings the four limb roots from walk inputs, and func_225598_a_
 * draws the five root parts, each carrying its child cubes.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.SpookytrollEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpookytrollRenderer {
	/**
	 * Holds no state. Because SubscribeEvent sits on an instance method, an instance of this
	 * handler, not the class, is what must be put on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run with the render manager. Each run builds a fresh
			// renderer with its own model, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SpookytrollEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspooky_troll_rework(), 0.5f) {
					{
						// Instance initializer of the anonymous renderer. It runs after the
						// MobRenderer constructor has taken the model, so GlowingLayer can capture
						// this renderer and later ask it for that same model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity and builds a new ResourceLocation on each call, so
						// every Spookytroll gets the same base texture.
						return new ResourceLocation("biomes_of_the_ancients:textures/entities/spooky_troll_rework_texture_1.png");
					}
				};
			});
		}
	}

	// Renders the eyes texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so that func_215332_c can fetch its model at draw time.
		 */
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn, final int packedLightIn, final T entitylivingbaseIn,
				final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw,
				final float headPitch) {
			// Gets a separate buffer whose render type is built from the eyes texture, so this
			// second image is laid over the base pass on identical geometry.
			final IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("biomes_of_the_ancients:textures/entities/spooky_troll_eyes.png")));
			// No angles are set here, so the geometry takes whatever pose the main pass left on
			// the shared model. The four 1.0f values pass the texture colors through unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Every part is final and assigned once in the constructor. Afterwards only the four limb
	 * roots change, through func_225597_a_.
	 */
	public static class Modelspooky_troll_rework extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelspooky_troll_rework() {
			// Both values are 64, and every func_78784_a offset pair used below stays under 64.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Root parts are created first and cube_r parts are attached under them. No cube_r
			// field is drawn directly; each is reached only through the root it was passed to with
			// func_78792_a.
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(-3.104F, 8.6239F, -0.7507F);
			this.setRotationAngle(this.left_arm, -0.4363F, 0.0F, 0.0F);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-0.896F, 3.2716F, 0.8634F);
			this.left_arm.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -0.0122F, -0.1136F, -0.5743F);
			this.cube_r1.func_78784_a(38, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r2 repeats cube_r1's three angles and its first box, but its pivot sits one
			// unit further along x (0.104 against -0.896), so the two small boxes sit side by
			// side.
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.104F, 3.2716F, 0.8634F);
			this.left_arm.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.0122F, -0.1136F, -0.5743F);
			this.cube_r2.func_78784_a(0, 36).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r2.func_78784_a(30, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.104F, 1.2716F, 0.8634F);
			this.left_arm.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.0976F, -0.0594F, 0.3442F);
			this.cube_r3.func_78784_a(30, 16).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// The right arm mirrors the left. The pivot x is negated (3.104 against -3.104), and
			// each child's y and z angles flip sign: cube_r4 uses 0.1136 and 0.5743 where cube_r1
			// uses -0.1136 and -0.5743.
			this.Right_arm = new ModelRenderer(this);
			this.Right_arm.func_78793_a(3.104F, 8.6239F, -0.7507F);
			this.setRotationAngle(this.Right_arm, -0.4363F, 0.0F, 0.0F);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.896F, 3.2716F, 0.8634F);
			this.Right_arm.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -0.0122F, 0.1136F, 0.5743F);
			this.cube_r4.func_78784_a(38, 3).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-0.104F, 3.2716F, 0.8634F);
			this.Right_arm.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, -0.0122F, 0.1136F, 0.5743F);
			this.cube_r5.func_78784_a(6, 36).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r5.func_78784_a(16, 33).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-0.104F, 1.2716F, 0.8634F);
			this.Right_arm.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.0976F, 0.0594F, -0.3442F);
			this.cube_r6.func_78784_a(30, 22).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// Leg roots get no angles in the constructor. Each leg is two children on the same x
			// and z, five units apart in y (2.4894 and 7.4894) and tilted opposite ways (-0.2618
			// and 0.2182).
			this.Left_leg = new ModelRenderer(this);
			this.Left_leg.func_78793_a(-2.5F, 14.0106F, 0.4856F);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-0.5F, 2.4894F, -0.4856F);
			this.Left_leg.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -0.2618F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(30, 8).func_228303_a_(0.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-0.5F, 7.4894F, -0.4856F);
			this.Left_leg.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.2182F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(0, 28).func_228303_a_(0.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			// The right leg mirrors the left: pivot x is 2.5 against -2.5, and its child boxes
			// start at x -1.0 instead of 0.0.
			this.Right_leg = new ModelRenderer(this);
			this.Right_leg.func_78793_a(2.5F, 14.0106F, 0.4856F);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.5F, 2.4894F, -0.4856F);
			this.Right_leg.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.2618F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(30, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.5F, 7.4894F, -0.4856F);
			this.Right_leg.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.2182F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(8, 28).func_228303_a_(-1.0F, -2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			// Nothing in func_225597_a_ touches bb_main or its children, so these parts keep their
			// constructor angles while the limbs move.
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(2.5F, -21.5F, -5.5F);
			this.bb_main.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.1745F, 0.0F, 0.0F);
			this.cube_r11.func_78784_a(32, 34).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Both boxes on this part share its pivot and its 0.1745 tilt. Their x starts differ
			// by 5 (-1.5 and -6.5).
			this.cube_r11.func_78784_a(24, 34).func_228303_a_(-6.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 form a mirrored pair, with pivots at x -3.5 and 3.5 and z
			// angles of -0.2618 and 0.2618.
			this.cube_r12.func_78793_a(-3.5F, -27.5F, -3.0F);
			this.bb_main.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -0.2618F);
			this.cube_r12.func_78784_a(20, 24).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(3.5F, -27.5F, -3.0F);
			this.bb_main.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 0.2618F);
			this.cube_r13.func_78784_a(20, 15).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, -20.5F, -0.5F);
			this.bb_main.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.1745F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -4.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, -13.5F, -0.5F);
			this.bb_main.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.1745F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(0, 15).func_228303_a_(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root gets the same matrix stack, buffer, light, overlay and color, and its
			// children are drawn through it.
			this.left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. It is called only
		 * from the constructor; func_225597_a_ writes field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π added to the phase puts the right arm opposite the left, so the arms swing
			// against each other. limbSwingAmount scales both angles, so with an amount of 0 both
			// arms sit at 0. For example, limbSwing 5 gives phase 3.331 for the left arm and 3.331
			// + π for the right.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one phase and differ only in sign, so they also move against each
			// other. They use multiplier 1.0 instead of the arms' 0.6662: at limbSwing 10 the
			// arms' phase is 6.662 while the legs' is 10, so the legs cycle faster for the same
			// walk.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
