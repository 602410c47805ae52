/*
 * Registers a client-side renderer for LumenicstelsonicEntity and defines the model it draws. When
 * ModelRegistryEvent reaches a subscribed ModelRegisterHandler, it registers a MobRenderer factory
 * that pairs a new Modellumenic_stelsonic with one fixed texture. The model builds three separate
 * parts in its constructor and draws all three in func_225598_a_. On each call, func_225597_a_
 * rewrites only the two legs' field_78795_f from the walk inputs.
 */
package net.mcreator.biomesoftheancients.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomesoftheancients.entity.LumenicstelsonicEntity;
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
public class LumenicstelsonicRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each render manager passed to it gets a fresh
            // MobRenderer with its own model instance. The 1f is the shadow size, twice the 0.5f
            // used for the maned pig.
            RenderingRegistry.registerEntityRenderingHandler(LumenicstelsonicEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modellumenic_stelsonic(), 1f) {
                        // Ignores its argument and builds the same location for every entity, so
                        // all Lumenicstelsonic mobs share one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("biomes_of_the_ancients:textures/entities/stelsonic_texture.png");
                        }
                    });
        }
    }

    public static class Modellumenic_stelsonic extends EntityModel<Entity> {
        private final ModelRenderer Left_leg;
        private final ModelRenderer Right_leg;
        private final ModelRenderer bb_main;

        /**
         * Both 128 values are assigned before the first new ModelRenderer(this), so every part is
         * created after the model already holds them.
         */
        public Modellumenic_stelsonic() {
            field_78090_t = 128;
            field_78089_u = 128;

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
            // The two legs differ only in pivot x (-2 against 2) and in the pair given to
            // func_78784_a (30, 63 against 22, 63); their box arguments are identical.
            Left_leg.func_78784_a(30, 63).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(2.0F, 10.0F, 0.0F);
            Right_leg.func_78784_a(22, 63).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

            // Every box below goes into this one part, pivoted at height 24, so none of them can
            // move against another; func_225597_a_ never writes bb_main.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(32, 39).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(32, 0).func_228303_a_(-5.0F, -20.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -68.0F, -4.0F, 8.0F, 48.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(32, 14).func_228303_a_(-3.0F, -87.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
            // From here the boxes come in pairs, with first argument 4.0 or -14.0 and the same
            // second argument. That argument steps by 5 from -68 to -28, giving nine levels and
            // eighteen boxes, all with 10, 2, 2 as their next three arguments.
            bb_main.func_78784_a(44, 61).func_228303_a_(4.0F, -33.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 61).func_228303_a_(4.0F, -38.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(22, 59).func_228303_a_(4.0F, -43.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(58, 45).func_228303_a_(4.0F, -48.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(52, 57).func_228303_a_(4.0F, -53.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(56, 30).func_228303_a_(4.0F, -58.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(56, 26).func_228303_a_(4.0F, -63.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(56, 22).func_228303_a_(-14.0F, -63.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(56, 18).func_228303_a_(-14.0F, -58.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 56).func_228303_a_(-14.0F, -53.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(30, 55).func_228303_a_(-14.0F, -48.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(54, 53).func_228303_a_(-14.0F, -43.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(54, 49).func_228303_a_(-14.0F, -38.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(54, 41).func_228303_a_(-14.0F, -33.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(54, 37).func_228303_a_(4.0F, -28.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(32, 51).func_228303_a_(-14.0F, -28.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(50, 14).func_228303_a_(-14.0F, -68.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(32, 47).func_228303_a_(4.0F, -68.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            // Upper set: pairs at first argument 3.0 and -9.0 with 6, 2, 2 as size arguments. The
            // second argument steps by 4 from -74 to -86, giving four levels and eight boxes.
            bb_main.func_78784_a(68, 61).func_228303_a_(3.0F, -74.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(54, 65).func_228303_a_(-9.0F, -74.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(38, 65).func_228303_a_(-9.0F, -78.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 65).func_228303_a_(3.0F, -78.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(62, 4).func_228303_a_(3.0F, -82.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(62, 0).func_228303_a_(-9.0F, -82.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(24, 4).func_228303_a_(-9.0F, -86.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(24, 0).func_228303_a_(3.0F, -86.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // No part is linked under another in this model, so each of the three needs its own
            // call here; dropping one leaves that part undrawn.
            Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the given part's field_78795_f, field_78796_g and field_78808_h with x, y and
         * z.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Legs swing in opposite phase while walking
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Left takes -1 and right +1 times the same product, so the two values are always
            // negatives of each other. With limbSwingAmount 0 both are 0; with 0.5 and a function
            // value of 0.8, left is -0.4 and right is 0.4.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1 * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1 * limbSwingAmount;
        }
    }
}
