/*
 * Draws tigers with a TigerModel baked from the ModModelLayers.TIGER layer and one fixed texture,
 * and halves the drawn size of entities for which method_6109 is true.
 */
package com.veldenix.sunshine.entity.client;

import com.veldenix.sunshine.entity.custom.TigerEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TigerRenderer extends class_927<TigerEntity, TigerModel<TigerEntity>> {
    public static final class_2960 TEXTURE = class_2960.method_60655("jgzsunshinemod", "textures/entity/tiger.png");
    public TigerRenderer(class_5617.class_5618 context) {
        super(context, new TigerModel<>(context.method_32167(ModModelLayers.TIGER)), 0.5f);
    }

    @Override
    public class_2960 method_3931(TigerEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(TigerEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scaling is applied to the matrix stack before super.method_4054, so it affects
        // everything the parent draws; the 1f branch leaves the matrix unchanged.
        if (livingEntity.method_6109()){
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        }else{
            matrixStack.method_22905(1f, 1f, 1f);
        }
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
