/*
 * Model for the tiger. getTexturedModelData defines one body box on a 64 by 64 texture, and each
 * pose pass resets every part, then applies the entity's idle and attack animation states.
 */
package com.veldenix.sunshine.entity.client;

import com.veldenix.sunshine.entity.custom.TigerEntity;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;
import net.minecraft.class_7184;

public class TigerModel<T extends TigerEntity> extends class_5597<T> {
    // Placeholders: the tiger's geometry and animations are not in the first commit, so the body
    // is one box and both animations are empty.
    private static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F).method_41821();
    /**
     * 1.0F is this animation's length in seconds; IDLE's is 2.0F.
     */
    private static final class_7184 ATTACK = class_7184.class_7185.method_41818(1.0F).method_41821();

    /**
     * The root part from the baked layer; the parts reached from it are reset on every pose pass.
     */
    private final class_630 root;

    public TigerModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // An 8 by 8 by 16 box at y -8 to 0 around a pivot at y 24, so in model space it spans y 16
        // to 24, the ground line entity models use.
        modelData.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The texture is 64 by 64; the texture file must match for the UVs to line up.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Each part returns to its default pose first, so one frame's pose does not carry into the
        // next.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // animationProgress times the keyframes of both states.
        this.method_43781(entity.idleAnimation, IDLE, animationProgress);
        this.method_43781(entity.attackAnimation, ATTACK, animationProgress);
    }
}
