/*
 * Declares the test biome key and builds the biome in bootstrap. The biome gets one boolean, two
 * 0.5 values, four hex RGB effect colors and a spawn settings constant. Its generation settings
 * are made from two registry lookups, the first being placed features. Nothing is added to the
 * generation builder here.
 */
package com.veldenix.sunshine.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {
    public static final class_5321<class_1959> TEST_BIOME = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("jgzsunshinemod", "test_biome"));

    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(TEST_BIOME, new class_1959.class_1960()
                .method_48164(true)
                .method_8747(0.5f)
                .method_8727(0.5f)
                .method_24379(new class_4763.class_4764()
                        .method_24392(0xC0D8FF)
                        .method_24395(0x3F76E4)
                        .method_24397(0x050533)
                        .method_30820(0x78A7FF)
                        .method_24391())
                .method_30974(class_5483.field_26646)
                .method_30973(new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238)).method_46671())
                .method_30972());
    }
}
