/*
 * Registers the dimension type jgzsunshinemod:test_type in bootstrap. The dimension itself is
 * defined in data that points back at this key, so renaming the key means changing that data too.
 */
package com.veldenix.sunshine.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {
    // data/jgzsunshinemod/dimension/test.json uses this type
    public static final class_5321<class_2874> TEST_DIM_TYPE = class_5321.method_29179(class_7924.field_41241,
            class_2960.method_60655("jgzsunshinemod", "test_type"));

    // overworld-like: height -64..320 to match the "minecraft:overworld" noise settings of test.json
    public static void bootstrap(class_7891<class_2874> context) {
        // The -64, 384, 384 values start the world at y -64 and span 384 levels, so the top is -64
        // + 384 = 320.
        context.method_46838(TEST_DIM_TYPE, new class_2874(
                OptionalLong.empty(), true, false, false, true, 1.0, true, false,
                -64, 384, 384,
                class_3481.field_25588,
                class_2960.method_60655("minecraft", "overworld"),
                0.0f,
                new class_2874.class_7512(false, true, class_6019.method_35017(0, 7), 0)));
    }
}
