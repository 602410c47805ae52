/*
 * Builds the client-side look of RuttleEntity. On a ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory that makes a MobRenderer with a fresh Modelruttle and a fixed
 * texture path. Modelruttle builds all its parts once in its constructor and hangs each cube_r
 * part under Right_arm, Left_arm or bb_main. func_225598_a_ passes the same draw arguments to
 * those three roots. func_225597_a_ rewrites field_78795_f on the two arm roots, and those values
 * stay on the part objects between calls.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.RuttleEntity;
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
public class RuttleRenderer {

    // Register the model with its texture

    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so it is reached through an instance of
         * ModelRegisterHandler. It keeps no state and only gives RenderingRegistry the factory for
         * RuttleEntity.entity.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the lambda is applied to a render manager, it builds a new MobRenderer and
            // a new Modelruttle, with 0.5f as the third argument, so renderers never share a model
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(RuttleEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelruttle(), 0.5f) {
                        // The override ignores the entity it is given and returns a new
                        // ResourceLocation for the same path on every call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("biomes_of_the_ancients:textures/entities/ruttle_texture.png");
                        }
                    });
        }
    }

    public static class Modelruttle extends EntityModel<Entity>
    {
        /**
         * Right_arm, Left_arm and bb_main are the roots drawn in func_225598_a_. Each cube_r field
         * is a child attached in the constructor: Right_arm takes cube_r1, Left_arm takes cube_r2,
         * and bb_main takes cube_r3 to cube_r8.
         */
        private final ModelRenderer Right_arm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Left_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modelruttle() {
            // Both fields get 128, and every texture offset passed to func_78784_a in this
            // constructor stays below that; the largest is 58.
            field_78090_t = 128;
            field_78089_u = 128;

            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(4.5F, -21.5F, -0.5F);
            Right_arm.func_78784_a(38, 27).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 26.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.5F, 32.5F, 0.0F);
            // cube_r1 is never passed to func_228309_a_ directly here, so this func_78792_a call
            // on Right_arm is its only link to what func_225598_a_ draws. The same holds for every
            // other cube_r part and its root.
            Right_arm.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
            cube_r1.func_78784_a(48, 27).func_228303_a_(-1.0F, -8.0F, -1.5F, 2.0F, 16.0F, 3.0F, 0.0F, false);

            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(-4.5F, -21.5F, -0.5F);
            // Left_arm repeats Right_arm's box and child values with three differences: a negated
            // x position, other texture offsets, and a y angle of 3.1416F, which Right_arm never
            // gets.
            setRotationAngle(Left_arm, 0.0F, 3.1416F, 0.0F);
            Left_arm.func_78784_a(26, 47).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 26.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.5F, 32.5F, 0.0F);
            Left_arm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
            cube_r2.func_78784_a(48, 46).func_228303_a_(-1.0F, -8.0F, -1.5F, 2.0F, 16.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(26, 20).func_228303_a_(-4.0F, -24.0F, -2.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(38, 0).func_228303_a_(1.0F, -24.0F, -2.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 20).func_228303_a_(-4.0F, -48.0F, -3.0F, 8.0F, 24.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 49).func_228303_a_(-2.0F, -53.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -64.0F, -5.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(14, 49).func_228303_a_(-5.0F, -69.0F, -1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(50, 0).func_228303_a_(1.0F, -69.0F, -1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(50, 6).func_228303_a_(1.0F, -55.0F, -1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(50, 12).func_228303_a_(-5.0F, -55.0F, -1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.0F, -58.0F, -2.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 1.6144F);
            cube_r3.func_78784_a(58, 6).func_228303_a_(-3.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-10.0F, -58.0F, -2.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.6144F);
            cube_r4.func_78784_a(58, 0).func_228303_a_(-3.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-6.0F, -63.0F, -2.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
            cube_r5.func_78784_a(0, 57).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(6.0F, -63.0F, -2.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -2.0944F);
            cube_r6.func_78784_a(36, 56).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-6.0F, -54.0F, -2.0F);
            bb_main.func_78792_a(cube_r7);
            // cube_r7 and cube_r8 take z angles of equal size and opposite sign at x -6.0F and
            // 6.0F. cube_r5 and cube_r6, at the same x pair, use -0.8727F and -2.0944F instead.
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
            cube_r7.func_78784_a(14, 55).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(6.0F, -54.0F, -2.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
            cube_r8.func_78784_a(50, 18).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
         * replacing what was there before.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Only f and f1 feed these values. Right_arm uses the same expression as Left_arm
            // except that Math.PI is added inside func_76134_b. Both results are scaled by f1, so
            // f1 = 0 with a finite func_76134_b value sets both arms to 0. For example, f1 = 0.5
            // and a func_76134_b value of 0.8 give Left_arm 0.4. The arms' other angles, such as
            // Left_arm's y of 3.1416F, are left untouched.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

        }
    }
}
