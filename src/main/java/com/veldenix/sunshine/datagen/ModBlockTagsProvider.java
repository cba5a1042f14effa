/*
 * Fills block tags with the mod's blocks during data generation. The single override,
 * method_10514, asks getOrCreateTagBuilder for each tag key and adds entries to it, so a second
 * call for the same key extends that tag rather than replacing it. Vanilla keys from class_3481
 * receive mod blocks. The mod's own ORE_LIST holds SUN_ETHER_ORE plus eight whole vanilla tags.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.tags.ModBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The sun ether block, ore and raw block all go into class_3481.field_33715. The next two
        // tags then take the ore and the raw block separately.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SUN_ETHER_BLOCK)
                .add(ModBlocks.SUN_ETHER_ORE)
                .add(ModBlocks.RAW_SUN_ETHER_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.SUN_ETHER_ORE);
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RAW_SUN_ETHER_BLOCK);
        // forceAddTag nests each vanilla tag by key instead of copying its blocks, so ORE_LIST
        // follows whatever those tags hold when the data loads. That gives nine entries in all:
        // one block and eight tag references.
        getOrCreateTagBuilder(ModBlockTags.ORE_LIST)
                .add(ModBlocks.SUN_ETHER_ORE)
                .forceAddTag(class_3481.field_29193)
                .forceAddTag(class_3481.field_28988)
                .forceAddTag(class_3481.field_23062)
                .forceAddTag(class_3481.field_28991)
                .forceAddTag(class_3481.field_28990)
                .forceAddTag(class_3481.field_28989)
                .forceAddTag(class_3481.field_29194)
                .forceAddTag(class_3481.field_29195);

        // This tag and the next three each take the ice ether and sun ether variant of one block
        // shape, as a pair.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.ICE_ETHER_FENCE)
                .add(ModBlocks.SUN_ETHER_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.ICE_ETHER_FENCE_GATE)
                .add(ModBlocks.SUN_ETHER_FENCE_GATE);
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.ICE_ETHER_WALL)
                .add(ModBlocks.SUN_ETHER_WALL);
        getOrCreateTagBuilder(class_3481.field_15493)
                .add(ModBlocks.ICE_ETHER_BUTTON)
                .add(ModBlocks.SUN_ETHER_BUTTON);
        // The four ice ether log and wood blocks go here, and ModItemTagsProvider puts their items
        // into class_3489.field_23212.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.ICE_ETHER_LOG)
                .add(ModBlocks.ICE_ETHER_WOOD)
                .add(ModBlocks.STRIPPED_ICE_ETHER_LOG)
                .add(ModBlocks.STRIPPED_ICE_ETHER_WOOD);

    }
}
