/*
 * Builds the mod's configured features, one tree and two ores, and in bootstrap registers each
 * under a key in the configured feature registry. register binds a key to a feature type and a
 * config whose type the generics match to that feature. ore turns an ore block and a size into a
 * config with two tag-matching targets. ModPlacedFeatures later uses the ore keys, and
 * ModTreeGenerator uses the tree key.
 */
package com.veldenix.sunshine.world;

import com.veldenix.sunshine.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ICE_ETHER_TREE_KEY = of("ice_ether_tree");
    public static final class_5321<class_2975<?, ?>> SUN_ETHER_ORE_KEY = of("sun_ether_ore");
    public static final class_5321<class_2975<?, ?>> ICE_ETHER_ORE_KEY = of("ice_ether_ore");

    /**
     * ModPlacedFeatures.bootstrap and the sapling's generator look entries up by these keys, so
     * the keys must stay in step with theirs. The tree's trunk uses the ice ether log and its
     * foliage the ice ether leaves, as the sapling test reads back from the generated JSON.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        //树
        register(context, ICE_ETHER_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.ICE_ETHER_LOG),
                new class_5140(4, 2, 0),
                class_4651.method_38432(ModBlocks.ICE_ETHER_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445());

        //矿石
        register(context, SUN_ETHER_ORE_KEY, class_3031.field_13517, ore(ModBlocks.SUN_ETHER_ORE, 9));
        // Both ores share vein size 9; only their counts and height bands differ, and those are
        // set in ModPlacedFeatures.
        register(context, ICE_ETHER_ORE_KEY, class_3031.field_13517, ore(ModBlocks.ICE_ETHER_ORE, 9));
    }

    // One state for both stone and deepslate: the mod has no deepslate ore variants.
    private static class_3124 ore(class_2248 ore, int size) {
        // Each target pairs a rule matching one block tag with the ore's default state, so only
        // blocks in those two tags are targets.
        return new class_3124(List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ore.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ore.method_9564())), size);
    }

    private static class_5321<class_2975<?, ?>> of(String id) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("jgzsunshinemod", id));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC config) {
        // The bounds tie FC to F, so passing a config that does not suit the feature is a compile
        // error.
        context.method_46838(key, new class_2975<>(feature, config));
    }
}
