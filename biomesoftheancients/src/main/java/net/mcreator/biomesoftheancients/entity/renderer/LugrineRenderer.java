/*
 * Registers a client-side renderer for LugrineEntity.entity and defines its model,
 * Modellugrine_remodel. On ModelRegistryEvent the handler gives RenderingRegistry a factory that
 * wraps a new model in a MobRenderer with a fixed texture. The constructor builds four leg parts
 * and bb_main, with cube_r1 to cube_r3 attached to bb_main. func_225597_a_ sets only the leg
 * angles on each call, and func_225598_a_ draws the five root parts.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.LugrineEntity;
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
public class LugrineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LugrineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellugrine_remodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves every entity, whatever Entity is passed in.
							return new ResourceLocation("biomes_of_the_ancients:textures/entities/lugrine_remodel_texture.png");
						}
					});
		}
	}

	public static class Modellugrine_remodel extends EntityModel<Entity> {
		private final ModelRenderer Leftfrontleg;
		private final ModelRenderer Rightfrontleg;
		private final ModelRenderer Leftbackleg;
		private final ModelRenderer Rightbackleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modellugrine_remodel() {
			// The largest offset used below, (43, 37), stays well inside the 128 set here.
			field_78090_t = 128;
			field_78089_u = 128;
			Leftfrontleg = new ModelRenderer(this);
			// The legs sit at x ±4.5 and z -4.5 or 5.5, all at y 21.5, around bb_main, whose pivot
			// is (0, 24, 0).
			Leftfrontleg.func_78793_a(-4.5F, 21.5F, -4.5F);
			Leftfrontleg.func_78784_a(17, 28).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Rightfrontleg = new ModelRenderer(this);
			Rightfrontleg.func_78793_a(4.5F, 21.5F, -4.5F);
			Rightfrontleg.func_78784_a(9, 13).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Leftbackleg = new ModelRenderer(this);
			Leftbackleg.func_78793_a(-4.5F, 21.5F, 5.5F);
			Leftbackleg.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Rightbackleg = new ModelRenderer(this);
			Rightbackleg.func_78793_a(4.5F, 21.5F, 5.5F);
			Rightbackleg.func_78784_a(0, 8).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -10.0F, 12.0F, 7.0F, 21.0F, 0.0F, false);
			// This flat box has a 0.0F fifth size argument and spans x -13 to -6. Its counterpart
			// is cube_r1, placed at x 9.5, which reuses offset (43, 37) and is turned by 3.1416
			// (half a turn) in its second angle, so the same texture area shows on the opposite
			// side.
			bb_main.func_78784_a(43, 37).func_228303_a_(-13.0F, -8.0F, -9.0F, 7.0F, 0.0F, 18.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.5F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(43, 37).func_228303_a_(-3.5F, 0.0F, -9.0F, 7.0F, 0.0F, 18.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 14.5F);
			bb_main.func_78792_a(cube_r2);
			// -0.48 radians is about -27.5 degrees. cube_r3, at z -11, uses -0.3054, which is
			// about -17.5 degrees.
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 28).func_228303_a_(-2.0F, -1.0F, -4.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, -11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Leftfrontleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Rightfrontleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leftbackleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Rightbackleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			// bb_main carries cube_r1 to cube_r3 with it, so they are not listed separately.
			// Nothing under bb_main moves, because func_225597_a_ sets no angles on it.
			bb_main.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// left legs swing opposite to right legs with the walk cycle
			this.Leftfrontleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// With f1 of 0.5 and a MathHelper value of 0.8, both left legs (x -4.5) get -0.4 and
			// both right legs get 0.4. The front and back legs on one side always match, and e,
			// f2, f3 and f4 are unused.
			this.Leftbackleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightfrontleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Rightbackleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
