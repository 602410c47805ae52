/*
 * Registers a client-side renderer for ManedPigEntity and defines the jointed model it draws. A
 * subscribed ModelRegisterHandler answers ModelRegistryEvent by registering a MobRenderer factory
 * that pairs a new Modelmaned_pig with one fixed texture. The constructor links fourteen parts
 * into a tree rooted at bodymain and gives some of them fixed values through setRotationAngle.
 * func_225598_a_ draws from bodymain alone, and func_225597_a_ refreshes the head and the four
 * legs from the look and walk inputs on each call.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.ManedPigEntity;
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
public class ManedPigRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The 0.5f is the shadow size passed to MobRenderer; each call of the factory builds a
            // new model.
            RenderingRegistry.registerEntityRenderingHandler(ManedPigEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelmaned_pig(), 0.5f) {
                        // Returns the same location whatever entity is passed, so every maned pig
                        // shares one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("biomes_of_the_ancients:textures/entities/bad_maned_pig_texture.png");
                        }
                    });
        }
    }

    public static class Modelmaned_pig extends EntityModel<Entity> {
        private final ModelRenderer bodymain;
        private final ModelRenderer body2;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer snout;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer backleg1;
        private final ModelRenderer cube_r4;
        private final ModelRenderer backleg2;
        private final ModelRenderer cube_r5;

        public Modelmaned_pig() {
            field_78090_t = 128;
            field_78089_u = 128;

            // This is the root of the tree. The other thirteen parts are linked beneath it by
            // func_78792_a, either directly or through body2, tail, head, backleg1 or backleg2.
            bodymain = new ModelRenderer(this);
            bodymain.func_78793_a(0.0F, 23.0F, -3.0F);
            bodymain.func_78784_a(0, 0).func_228303_a_(-5.5F, -18.0F, -7.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);
            bodymain.func_78784_a(0, 3).func_228303_a_(0.0F, -25.0F, -6.5F, 0.0F, 8.0F, 17.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            bodymain.func_78792_a(body2);
            body2.func_78784_a(26, 20).func_228303_a_(-5.0F, -17.25F, 3.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);

            // tail hangs from body2 rather than bodymain and has no box of its own; its only
            // content is cube_r1. The two pivots sum to (0, -13.2088 + 0.2088, 10.2998 + 0.7002) =
            // (0, -13, 11).
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, -13.2088F, 10.2998F);
            body2.func_78792_a(tail);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.2088F, 0.7002F);
            tail.func_78792_a(cube_r1);
            // The -1.1781 stays in place after construction because func_225597_a_ never writes
            // cube_r1.
            setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -2.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -13.1355F, -7.4062F);
            bodymain.func_78792_a(head);
            head.func_78784_a(0, 30).func_228303_a_(-4.5F, -4.3645F, -6.5938F, 9.0F, 8.0F, 7.0F, 0.0F, false);

            // cube_r2 and cube_r3 mirror each other. Their pivot x is 3.5 against -3.5, their last
            // two setRotationAngle values are negated (-0.6356, -0.0442 against 0.6356, 0.0442),
            // and their box arguments are identical.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(3.5F, 1.5296F, -6.1072F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.7061F, -0.6356F, -0.0442F);
            cube_r2.func_78784_a(55, 30).func_228303_a_(-0.5F, -0.9075F, -5.6193F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-3.5F, 1.5296F, -6.1072F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7061F, 0.6356F, 0.0442F);
            cube_r3.func_78784_a(0, 57).func_228303_a_(-0.5F, -0.9075F, -5.6193F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            snout = new ModelRenderer(this);
            // The snout's pivot cancels the head's in its second and third values (13.1355 -
            // 13.1355 = 0, 7.4062 - 7.4062 = 0). That is why its box uses large numbers such as
            // -14 and -16; only the -0.5 in x remains.
            snout.func_78793_a(-0.5F, 13.1355F, 7.4062F);
            head.func_78792_a(snout);
            snout.func_78784_a(54, 22).func_228303_a_(-3.0F, -14.0F, -16.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);

            // leg1 and leg2 share every number except pivot x (4 against -4) and the pairs given
            // to func_78784_a.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(4.0F, -8.25F, -3.0F);
            bodymain.func_78792_a(leg1);
            leg1.func_78784_a(42, 0).func_228303_a_(-2.0F, -2.75F, -3.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);
            leg1.func_78784_a(52, 56).func_228303_a_(-1.5F, 2.25F, -2.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, -8.25F, -3.0F);
            bodymain.func_78792_a(leg2);
            leg2.func_78784_a(32, 37).func_228303_a_(-2.0F, -2.75F, -3.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);
            leg2.func_78784_a(38, 52).func_228303_a_(-1.5F, 2.25F, -2.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            // The back legs differ only in pivot x (3.5 against -3.5) and texture pairs. Each also
            // carries a child, cube_r4 or cube_r5, fixed at the same 0.5672 first value.
            backleg1 = new ModelRenderer(this);
            backleg1.func_78793_a(3.5F, -9.4096F, 8.0261F);
            bodymain.func_78792_a(backleg1);
            backleg1.func_78784_a(48, 44).func_228303_a_(-2.5F, -3.5904F, -2.5261F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            backleg1.func_78784_a(28, 60).func_228303_a_(-1.5F, 3.4096F, 0.4239F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.5F, 0.9096F, -0.5261F);
            backleg1.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
            cube_r4.func_78784_a(54, 13).func_228303_a_(-2.5F, -0.4F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            backleg2 = new ModelRenderer(this);
            backleg2.func_78793_a(-3.5F, -9.4096F, 8.0261F);
            bodymain.func_78792_a(backleg2);
            backleg2.func_78784_a(0, 45).func_228303_a_(-2.5F, -3.5904F, -2.5261F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            backleg2.func_78784_a(16, 59).func_228303_a_(-1.5F, 3.4096F, 0.4239F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.5F, 0.9096F, -0.5261F);
            backleg2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
            cube_r5.func_78784_a(22, 50).func_228303_a_(-1.5F, -0.4F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bodymain receives the call; every other part is reached because the constructor
            // linked it somewhere beneath bodymain.
            bodymain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Head follows the look direction (degrees to radians); legs swing in alternating pairs
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both head values are overwritten on every call, so no pose carries over between
            // calls. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
            this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
            // leg1 and backleg2 take +1, and leg2 and backleg1 take -1, times the same product, so
            // diagonal legs match. With limbSwingAmount 0.5 and a function value of 0.6, leg1 and
            // backleg2 get 0.3 and the other two get -0.3; with amount 0, all four are 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1 * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1 * limbSwingAmount;
            this.backleg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1 * limbSwingAmount;
            this.backleg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1 * limbSwingAmount;
        }
    }
}
