/*
 * Sapling generator named jgzsunshinemod:ice_ether_tree whose only non-empty option is the ice
 * ether tree key, the one the sapling test reads as its regular variant.
 */
package com.veldenix.sunshine.world.tree;

import com.veldenix.sunshine.world.ModConfiguredFeatures;

import java.util.Optional;

import net.minecraft.class_8813;

public class ModTreeGenerator {
    public static final class_8813 ICE_ETHER_TREE = new class_8813("jgzsunshinemod:ice_ether_tree",
            Optional.empty(), Optional.of(ModConfiguredFeatures.ICE_ETHER_TREE_KEY), Optional.empty());
}
