/*
 * Builds the client-side look of SagittariusEntity. On a ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that wraps a fresh ModelSagittarius and a fixed texture in a
 * MobRenderer. ModelSagittarius builds its parts once in its constructor: four legs, two arms,
 * Head, and bb_main with eight rotated children hung under it. func_225598_a_ passes identical
 * draw arguments to the eight roots. func_225597_a_ overwrites Head's two angles and the
 * field_78795_f of every leg and arm from f, f1, f3 and f4, and these values persist on the part
 * objects until the next call.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.SagittariusEntity;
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
public class SagittariusRenderer {

    // Register the model with its texture

    public static class ModelRegisterHandler {
        /**
         * An instance method with no state of its own; it only registers the factory for
         * SagittariusEntity.entity, which builds a new renderer and a new model on each
         * application.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SagittariusEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSagittarius(), 0.5f) {
                        // Returns a new ResourceLocation for the same texture path on every call,
                        // whatever entity it is given.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("biomes_of_the_ancients:textures/entities/sagittarius_texture.png");
                        }
                    });
        }
    }

    public static class ModelSagittarius extends EntityModel<Entity>
    {
        /**
         * The eight fields from Right_front_leg to bb_main are the roots drawn in func_225598_a_.
         * cube_r1 to cube_r8 are reached only through the func_78792_a calls that attach them to
         * bb_main.
         */
        private final ModelRenderer Right_front_leg;
        private final ModelRenderer Left_Front_leg;
        private final ModelRenderer Left_Back_leg;
        private final ModelRenderer Right_Back_leg;
        private final ModelRenderer Left_arm;
        private final ModelRenderer Right_arm;
        private final ModelRenderer Head;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public ModelSagittarius() {
            // Both fields are 128, and every offset pair passed to func_78784_a below stays under
            // it; the largest values are 92 and 95.
            field_78090_t = 128;
            field_78089_u = 128;

            Right_front_leg = new ModelRenderer(this);
            // All four legs sit at y 5.6667F and use the same three box shapes, placed at x ±4.5F
            // and at z -5.5F for the front legs and 11.5F for the back legs. Only their texture
            // offsets differ.
            Right_front_leg.func_78793_a(4.5F, 5.6667F, -5.5F);
            Right_front_leg.func_78784_a(76, 29).func_228303_a_(-2.5F, 15.3333F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            Right_front_leg.func_78784_a(56, 92).func_228303_a_(-1.5F, 7.3333F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            Right_front_leg.func_78784_a(0, 68).func_228303_a_(-2.5F, 0.3333F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

            Left_Front_leg = new ModelRenderer(this);
            Left_Front_leg.func_78793_a(-4.5F, 5.6667F, -5.5F);
            Left_Front_leg.func_78784_a(56, 84).func_228303_a_(-2.5F, 15.3333F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            Left_Front_leg.func_78784_a(68, 92).func_228303_a_(-1.5F, 7.3333F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            Left_Front_leg.func_78784_a(70, 37).func_228303_a_(-2.5F, 0.3333F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

            Left_Back_leg = new ModelRenderer(this);
            Left_Back_leg.func_78793_a(-4.5F, 5.6667F, 11.5F);
            Left_Back_leg.func_78784_a(76, 84).func_228303_a_(-2.5F, 15.3333F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            Left_Back_leg.func_78784_a(80, 92).func_228303_a_(-1.5F, 7.3333F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            Left_Back_leg.func_78784_a(50, 70).func_228303_a_(-2.5F, 0.3333F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

            Right_Back_leg = new ModelRenderer(this);
            Right_Back_leg.func_78793_a(4.5F, 5.6667F, 11.5F);
            Right_Back_leg.func_78784_a(16, 87).func_228303_a_(-2.5F, 15.3333F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            Right_Back_leg.func_78784_a(92, 92).func_228303_a_(-1.5F, 7.3333F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            Right_Back_leg.func_78784_a(70, 70).func_228303_a_(-2.5F, 0.3333F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

            Left_arm = new ModelRenderer(this);
            // The arms sit at x ±7.5F, y -6.0F and z -8.5F with three boxes each. Neither gets a
            // starting angle, so their field_78795_f comes only from func_225597_a_.
            Left_arm.func_78793_a(-7.5F, -6.0F, -8.5F);
            Left_arm.func_78784_a(40, 84).func_228303_a_(-2.5F, 14.0F, -1.5F, 5.0F, 12.0F, 3.0F, 0.0F, false);
            Left_arm.func_78784_a(90, 50).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            Left_arm.func_78784_a(76, 18).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(7.5F, -6.0F, -8.5F);
            Right_arm.func_78784_a(0, 82).func_228303_a_(-2.5F, 14.0F, -1.5F, 5.0F, 12.0F, 3.0F, 0.0F, false);
            Right_arm.func_78784_a(90, 37).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            Right_arm.func_78784_a(20, 76).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Any angle set on Head here would be lost, because func_225597_a_ overwrites its
            // field_78796_g and field_78795_f on every call.
            Head.func_78793_a(0.0F, -14.5F, -5.75F);
            Head.func_78784_a(30, 37).func_228303_a_(-5.0F, -10.5F, -7.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 37).func_228303_a_(0.0F, -18.5F, -5.25F, 0.0F, 16.0F, 15.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main takes two boxes directly. Each of its eight children gets only a first (x)
            // angle through setRotationAngle, with y and z left at 0.0F.
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -31.0F, -9.0F, 14.0F, 13.0F, 24.0F, 0.0F, false);
            bb_main.func_78784_a(72, 51).func_228303_a_(-2.0F, -39.0F, -10.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -48.2175F, 19.6544F);
            bb_main.func_78792_a(cube_r1);
            // The children come in pairs that share an angle: cube_r1 with cube_r6 at -2.3562F,
            // cube_r2 with cube_r5 at 2.0508F, cube_r3 with cube_r7 at 2.6616F, and cube_r4 with
            // cube_r8 at 2.3126F. Within each pair the positions differ; for example, cube_r1 and
            // cube_r6 are 4.0F apart in z (19.6544F against 23.6544F).
            setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
            cube_r1.func_78784_a(24, 95).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -47.2175F, 12.6544F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 2.0508F, 0.0F, 0.0F);
            cube_r2.func_78784_a(90, 10).func_228303_a_(-1.0F, 0.5F, -4.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -36.0F, 21.5F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 2.6616F, 0.0F, 0.0F);
            cube_r3.func_78784_a(90, 0).func_228303_a_(-1.0F, 3.0F, -1.5F, 2.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // cube_r4 is the only child placed at a non-zero x, 2.0F; all the others sit at x
            // 0.0F.
            cube_r4.func_78793_a(2.0F, -26.0F, 11.5F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 2.3126F, 0.0F, 0.0F);
            cube_r4.func_78784_a(50, 57).func_228303_a_(-3.0F, 7.0F, -2.5F, 2.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -49.2175F, 12.6544F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 2.0508F, 0.0F, 0.0F);
            cube_r5.func_78784_a(16, 95).func_228303_a_(-1.0F, -3.5F, -1.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -48.2175F, 23.6544F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -2.3562F, 0.0F, 0.0F);
            cube_r6.func_78784_a(90, 63).func_228303_a_(-1.0F, -7.5F, -1.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -36.0F, 24.5F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 2.6616F, 0.0F, 0.0F);
            cube_r7.func_78784_a(76, 0).func_228303_a_(-2.0F, -5.0F, -1.5F, 4.0F, 15.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -26.0F, 15.5F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 2.3126F, 0.0F, 0.0F);
            cube_r8.func_78784_a(30, 57).func_228303_a_(-3.0F, -5.0F, -2.5F, 6.0F, 15.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Roots are passed to func_228309_a_ in this order: legs, then arms, then Head, with
            // bb_main last.
            Right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_Front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_Back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_Back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angle fields of the given part at once; the constructor uses it only on
         * cube_r1 to cube_r8.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180F/π (about 57.2958) converts degrees to radians, so f3 = 45 gives
            // about 0.7854 in field_78796_g, and f4 = -30 gives about -0.5236 in field_78795_f.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // All four legs use func_76134_b(f * 1.0F) times f1, but the left legs are multiplied
            // by -1.0F and the right legs by 1.0F. With a func_76134_b value of 0.5 and f1 = 0.8,
            // the right legs get 0.4 and the left legs get -0.4, so front and back on one side
            // always match. f1 = 0 sets all four to 0 for any finite func_76134_b value.
            this.Left_Front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms scale f by 0.6662F rather than the legs' 1.0F, so their argument grows at a
            // different rate in f. Right_arm's argument is shifted by Math.PI, and both arm values
            // scale with f1 in the same way as the legs.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Right_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Right_Back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Left_Back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
