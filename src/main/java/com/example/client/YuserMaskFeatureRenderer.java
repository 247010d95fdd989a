/*
 * Draws a flat textured mask over a player's face while YuserMaskEffect reports it visible. The
 * mask is a single static model part, placed by the player model's head transform.
 */
package com.example.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_742;

public final class YuserMaskFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    private static final class_2960 MASK_TEXTURE = new class_2960("whirztfoodmod", "textures/item/yuser_mask.png");
    /**
     * Built once at class load and shared by every renderer instance.
     */
    private static final class_630 MASK = createMaskModel();

    public YuserMaskFeatureRenderer(class_3883<class_742, class_591<class_742>> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 player, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!YuserMaskEffect.isVisible()) {
            return;
        }

        // Push and pop keep the head transform from leaking into later layers.
        matrices.method_22903();
        this.method_17165().field_3398.method_22703(matrices); // field_3398 is the head part
        // Draws with the entity's own light and the default overlay, in an entity render layer
        // bound to the mask texture.
        MASK.method_22698(matrices, vertexConsumers.getBuffer(class_1921.method_23578(MASK_TEXTURE)), light, class_4608.field_21444);
        matrices.method_22909();
    }

    private static class_630 createMaskModel() {
        class_5609 modelData = new class_5609();
        // An 8 by 8 plate 0.3 units thick spans z -4.55 to -4.25, just in front of the head's
        // front face at z -4, and covers y -8 to 0. It uses a 16 by 16 texture with UV starting at
        // 0,0.
        modelData.method_32111().method_32117(
                "mask",
                class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -8.0F, -4.55F, 8.0F, 8.0F, 0.3F),
                class_5603.field_27701
        );
        return class_5607.method_32110(modelData, 16, 16).method_32109().method_32086("mask");
    }
}
