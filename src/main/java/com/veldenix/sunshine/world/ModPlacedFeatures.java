/*
 * Turns the two ore configured features into placed features and registers them under their own
 * keys; ModWorldGeneration then adds those keys to overworld biomes. bootstrap resolves configured
 * features by key from the context, so ModConfiguredFeatures must register both keys in the same
 * registry build.
 */
package com.veldenix.sunshine.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SUN_ETHER_ORE_PLACED_KEY = of("sun_ether_ore_placed");
    public static final class_5321<class_6796> ICE_ETHER_ORE_PLACED_KEY = of("ice_ether_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configured = context.method_46799(class_7924.field_41239);
        // Sun ether gets 10 veins per chunk from y -64 to 64; ice ether gets 8 from -64 to 32, so
        // ice ether never appears above y 32.
        register(context, SUN_ETHER_ORE_PLACED_KEY, configured, ModConfiguredFeatures.SUN_ETHER_ORE_KEY, 10, -64, 64);
        register(context, ICE_ETHER_ORE_PLACED_KEY, configured, ModConfiguredFeatures.ICE_ETHER_ORE_KEY, 8, -64, 32);
    }

    private static class_5321<class_6796> of(String id) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("jgzsunshinemod", id));
    }

    // count veins per chunk, spread over the chunk, evenly between minY and maxY
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_7871<class_2975<?, ?>> configured,
                                 class_5321<class_2975<?, ?>> feature, int count, int minY, int maxY) {
        // The modifiers run in list order, each working on the positions the one before produced:
        // the count first, then the spread, then the height range, then the final filter.
        context.method_46838(key, new class_6796(configured.method_46747(feature), List.of(
                class_6793.method_39623(count),
                class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)),
                class_6792.method_39614())));
    }
}
