/*
 * Registers and defines the client-side renderer and model for IndraEntity, by the same path as
 * the Hosteller renderer: a ModelRegistryEvent handler registers a MobRenderer factory that wraps
 * a new Modelindra with one fixed texture. Modelindra builds nine top-level parts in its
 * constructor, most of them with cube_r children passed to func_78792_a, and func_225598_a_ draws
 * those nine in turn. func_225597_a_ rewrites only field_78795_f of the four arm parts and the two
 * legs from f and f1. The ears and bb_main therefore keep their constructor pose, and no y or z
 * angle set in the constructor is ever changed.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.IndraEntity;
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
public class IndraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda builds a new Modelindra, and 0.6f is the shadow size passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IndraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelindra(), 0.6f) {
						// Returns the same texture path whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/indra_texture.png");
						}
					});
		}
	}

	public static class Modelindra extends EntityModel<Entity> {
		/**
		 * cube_r1 to cube_r14 are kept as fields but are never drawn directly. Which parent each
		 * belongs to is fixed by the func_78792_a call in the constructor.
		 */
		private final ModelRenderer indraarmrighttop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer indraleftsceptrearm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer indraarmbottomright;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer indraarmbottomleft;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer indraear;
		private final ModelRenderer cube_r12;
		private final ModelRenderer indraear2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer indraleftleg;
		private final ModelRenderer indrarightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r14;
		/**
		 * Each arm part gets two children with a 2 by 15 by 2 box and a z angle of 0.3054F, and
		 * the second of these is also tilted -0.2182F in x. indraleftsceptrearm carries three more
		 * children, cube_r3 to cube_r5, with flat boxes.
		 */
		public Modelindra() {
			field_78090_t = 128;
			field_78089_u = 128;
			indraarmrighttop = new ModelRenderer(this);
			indraarmrighttop.func_78793_a(4.5091F, -16.5998F, -0.9763F);
			// This -0.3491F must stay equal to the constant in func_225597_a_, which replaces
			// field_78795_f on every call. The -0.6109F z angle is never rewritten.
			setRotationAngle(indraarmrighttop, -0.3491F, 0.0F, -0.6109F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.1154F, 5.2029F, 0.4245F);
			indraarmrighttop.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(8, 72).func_228303_a_(-1.0F, -6.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.9267F, 20.4624F, 0.4245F);
			indraarmrighttop.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(72, 8).func_228303_a_(-1.0F, -7.5F, -3.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			indraleftsceptrearm = new ModelRenderer(this);
			indraleftsceptrearm.func_78793_a(-4.4909F, -16.5998F, -0.9763F);
			// Of these three angles, only the -0.2898F x angle is repeated in func_225597_a_, so
			// the y angle 0.1975F and the z angle -0.0289F stay as built.
			setRotationAngle(indraleftsceptrearm, -0.2898F, 0.1975F, -0.0289F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.2226F, 16.6996F, -21.4109F);
			indraleftsceptrearm.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r5 share a y angle of 0.1611F and a z angle of 0.3253F.
			// They differ only in x (0.3873F, -0.9654F and -0.3981F).
			setRotationAngle(cube_r3, 0.3873F, 0.1611F, 0.3253F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.6437F, 18.8546F, -19.628F);
			indraleftsceptrearm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9654F, 0.1611F, 0.3253F);
			cube_r4.func_78784_a(44, 70).func_228303_a_(-0.5F, 1.0F, -9.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 33).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.9652F, 26.3766F, -4.4013F);
			indraleftsceptrearm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3981F, 0.1611F, 0.3253F);
			cube_r5.func_78784_a(40, 27).func_228303_a_(-2.0F, -1.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 43).func_228303_a_(-3.0F, -1.0F, -14.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(54, 27).func_228303_a_(-3.0F, -1.0F, 9.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9652F, 4.8766F, -0.4013F);
			indraleftsceptrearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(42, 57).func_228303_a_(-1.0F, -6.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.7765F, 20.136F, -0.4013F);
			indraleftsceptrearm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(65, 56).func_228303_a_(-1.0F, -7.5F, -3.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			indraarmbottomright = new ModelRenderer(this);
			indraarmbottomright.func_78793_a(4.5091F, -5.5998F, 0.0237F);
			// The x angle starts at 0.0F here, so func_225597_a_ can write field_78795_f with no
			// offset and lose nothing. The z angle of -0.6109F matches indraarmrighttop's.
			setRotationAngle(indraarmbottomright, 0.0F, 0.0F, -0.6109F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.689F, 5.0431F, -0.0237F);
			indraarmbottomright.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(71, 71).func_228303_a_(-1.0F, -6.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.5003F, 20.3026F, -0.0237F);
			indraarmbottomright.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(0, 72).func_228303_a_(-1.0F, -7.5F, -3.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			indraarmbottomleft = new ModelRenderer(this);
			// indraarmbottomleft gets no setRotationAngle call, and only its x angle is set later,
			// by func_225597_a_.
			indraarmbottomleft.func_78793_a(-5.0F, -5.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 4.5F, 0.0F);
			indraarmbottomleft.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(16, 72).func_228303_a_(-1.0F, -6.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.8113F, 19.7595F, 0.0F);
			indraarmbottomleft.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.3054F);
			cube_r11.func_78784_a(74, 27).func_228303_a_(-1.0F, -7.5F, -3.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			indraear = new ModelRenderer(this);
			indraear.func_78793_a(-6.0986F, -28.9955F, 3.7607F);
			// The two ears differ in x position (-6.0986F against 5.9014F) and in z angle
			// (-0.2182F against 0.3054F). Their children cube_r12 and cube_r13 share position,
			// angles and box shapes, and differ only in texture offsets.
			setRotationAngle(indraear, 0.0F, 0.0F, -0.2182F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(12.0986F, 1.9955F, -3.7607F);
			indraear.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.48F, 1.5272F);
			cube_r12.func_78784_a(57, 41).func_228303_a_(-2.0F, 11.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 6).func_228303_a_(-2.0F, 11.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			indraear2 = new ModelRenderer(this);
			indraear2.func_78793_a(5.9014F, -28.9955F, 3.7607F);
			setRotationAngle(indraear2, 0.0F, 0.0F, 0.3054F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(12.0986F, 1.9955F, -3.7607F);
			indraear2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.48F, 1.5272F);
			cube_r13.func_78784_a(55, 0).func_228303_a_(-2.0F, 11.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			indraleftleg = new ModelRenderer(this);
			// Each leg is a top-level part with a single 3 by 19 by 3 box and no children, and its
			// angle is set only by func_225597_a_.
			indraleftleg.func_78793_a(-4.0F, 4.0F, 0.0F);
			indraleftleg.func_78784_a(30, 57).func_228303_a_(-1.0F, 1.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			indrarightleg = new ModelRenderer(this);
			indrarightleg.func_78793_a(4.0F, 4.0F, 0.0F);
			indrarightleg.func_78784_a(53, 54).func_228303_a_(-2.0F, 1.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main holds five boxes of its own plus cube_r14. It has no angle of its own, and
			// func_225597_a_ never touches it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 43).func_228303_a_(-5.0F, -43.0F, -3.0F, 10.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(62, 49).func_228303_a_(-2.0F, -45.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -57.0F, -7.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-6.0F, -59.0F, -8.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(37, 0).func_228303_a_(-4.0F, -59.0F, 7.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -58.0F, -16.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(40, 9).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);
		}

		/**
		 * All nine top-level parts get identical arguments. A part dropped from this list is not
		 * drawn here, and neither are its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			indraarmrighttop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indraleftsceptrearm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indraarmbottomright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indraarmbottomleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indraear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indraear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indraleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			indrarightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so a 0.0F argument sets that axis to zero rather than
		 * leaving it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// indraarmbottomright and indraarmrighttop share the phase f * 0.6662F + π, and
			// indraarmbottomleft and indraleftsceptrearm share the same phase without π. Each
			// side's two arm parts therefore get the same swing term, and the two sides are offset
			// by π. With f1 at 0 every swing term is 0: the bottom arms and legs sit at x 0, and
			// the top right arm and the sceptre arm return to -0.3491F and -0.2898F.
			this.indraarmbottomright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The swing is added to the x angle given by setRotationAngle in the constructor, so
			// the -0.3491 of indraarmrighttop and the -0.2898 of indraleftsceptrearm are kept.
			this.indraarmrighttop.field_78795_f = -0.3491F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.indraarmbottomleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f * 1.0F rather than 0.6662F, and take the same value with opposite
			// signs. If func_76134_b(f) were 0.5 with f1 at 1.0, indraleftleg would get -0.5 and
			// indrarightleg 0.5.
			this.indraleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.indrarightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.indraleftsceptrearm.field_78795_f = -0.2898F + MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
