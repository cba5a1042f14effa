/*
 * Groups a base block with its variant blocks into families, kept in a static map keyed by base
 * block that getFamilies exposes as a stream. The three public constants are built during class
 * initialization. register makes a builder, records the family in the map and rejects any base
 * block seen twice. Each constant then chains its variants and builds. Because the constants read
 * ModBlocks fields, loading this class also loads ModBlocks.
 */
package com.veldenix.sunshine.block;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_5794;
import net.minecraft.class_7923;

public class ModBlockFamilies {
    /**
     * Declared before the constants so it already exists when their initializers call register; if
     * it were moved below them, register would meet a null map. Because this is a HashMap,
     * getFamilies yields families in no set order.
     */
    private static final Map<class_2248, class_5794> BASE_BLOCKS_TO_FAMILIES = Maps.newHashMap();

    /**
     * For ICE_ETHER the chain adds stairs, slab, button, pressure plate, fence, fence gate, wall,
     * door and trapdoor, then a string argument, before the final build. SUN_ETHER repeats the
     * same chain for its own blocks.
     */
    public static final class_5794 ICE_ETHER = ModBlockFamilies.register(ModBlocks.ICE_ETHER_BLOCK)
            .method_33493(ModBlocks.ICE_ETHER_STAIRS).method_33492(ModBlocks.ICE_ETHER_SLAB).method_33482(ModBlocks.ICE_ETHER_BUTTON)
            .method_33494(ModBlocks.ICE_ETHER_PRESSURE_PLATE).method_33490(ModBlocks.ICE_ETHER_FENCE)
            .method_33491(ModBlocks.ICE_ETHER_FENCE_GATE).method_33497(ModBlocks.ICE_ETHER_WALL).method_33489(ModBlocks.ICE_ETHER_DOOR)
            .method_33496(ModBlocks.ICE_ETHER_TRAPDOOR).method_33487("has_ice_ether_block")
            .method_33481();
    public static final class_5794 SUN_ETHER = ModBlockFamilies.register(ModBlocks.SUN_ETHER_BLOCK)
            .method_33493(ModBlocks.SUN_ETHER_STAIRS).method_33492(ModBlocks.SUN_ETHER_SLAB).method_33482(ModBlocks.SUN_ETHER_BUTTON)
            .method_33494(ModBlocks.SUN_ETHER_PRESSURE_PLATE).method_33490(ModBlocks.SUN_ETHER_FENCE)
            .method_33491(ModBlocks.SUN_ETHER_FENCE_GATE).method_33497(ModBlocks.SUN_ETHER_WALL).method_33489(ModBlocks.SUN_ETHER_DOOR)
            .method_33496(ModBlocks.SUN_ETHER_TRAPDOOR).method_33487("has_sun_ether_block")
            .method_33481();

    /**
     * Keyed by the planks, so the planks may not be the base of any other family, or register
     * throws.
     */
    public static final class_5794 ICE_ETHER_WOOD = ModBlockFamilies.register(ModBlocks.ICE_ETHER_PLANKS)
            .method_33484("wooden").method_33487("has_planks")
            .method_33483(ModBlocks.ICE_ETHER_SIGN, ModBlocks.ICE_ETHER_WALL_SIGN).method_33481();

    /**
     * Stores what the builder's build call returns at this moment, before the caller adds any
     * variants. It hands the builder back so the caller can chain variant calls and build again.
     */
    public static class_5794.class_5795 register(class_2248 baseBlock) {
        class_5794.class_5795 builder = new class_5794.class_5795(baseBlock);
        // Each base block may belong to only one family
        class_5794 blockFamily = BASE_BLOCKS_TO_FAMILIES.put(baseBlock, builder.method_33481());
        // put returns the previous family for this base block, so a non-null result marks a
        // duplicate. By then the new family has already replaced the old one in the map.
        if (blockFamily != null) {
            throw new IllegalStateException("Duplicate family definition for " + class_7923.field_41175.method_10221(baseBlock));
        }
        return builder;
    }

    /**
     * The stream reads the map's values when it is consumed. Families are present only once this
     * class has been initialized.
     */
    public static Stream<class_5794> getFamilies() {
        return BASE_BLOCKS_TO_FAMILIES.values().stream();
    }
}
