/*
 * Enchantment entity effect that spawns a lightning bolt at the given position. It has no fields,
 * so its codec is a unit codec that yields a new empty instance.
 */
package com.veldenix.sunshine.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public record TestEnchantmentEffect() implements class_9721 {
    public static final MapCodec<TestEnchantmentEffect> CODEC = MapCodec.unit(TestEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // user is the victim here, so the bolt strikes where it stands.
        class_1297 lightning = class_1299.field_6112.method_5883(world);
        // create may return null, and then no bolt spawns.
        if (lightning != null) {
            // The bolt is moved to pos before it is added to the world; level is not used, so any
            // level gives one bolt.
            lightning.method_33574(pos);
            world.method_8649(lightning);
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        // The codec lets the effect be read from enchantment data.
        return CODEC;
    }
}
