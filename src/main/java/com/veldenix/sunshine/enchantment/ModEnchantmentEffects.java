/*
 * Registers the TestEnchantmentEffect codec under the id jgzsunshinemod:test through the register
 * helper and keeps the returned codec in TEST.
 */
package com.veldenix.sunshine.enchantment;

import com.veldenix.sunshine.enchantment.custom.TestEnchantmentEffect;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9721;

public class ModEnchantmentEffects {

    public static final MapCodec<? extends class_9721> TEST = register("test", TestEnchantmentEffect.CODEC);

    private static MapCodec<? extends class_9721> register(String name, MapCodec<? extends class_9721> codec) {
        return class_2378.method_10230(class_7923.field_51834, class_2960.method_60655("jgzsunshinemod", name), codec);
    }

    /**
     * Has no body; calling it still initializes the class, and class initialization runs the TEST
     * registration once.
     */
    public static void registerModEnchantmentEffects(){

    }
}
