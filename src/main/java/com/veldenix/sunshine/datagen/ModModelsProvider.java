/*
 * Generates blockstate and item model files during data generation. generateBlockStateModels first
 * covers each block family that passes class_5794::method_33477, then handles single blocks, crops
 * with a model per stage, logs with their wood, and plants with their pots. generateItemModels
 * gives each item a template from class_4943. The corn crop is built by hand: its variant map goes
 * straight into the generator's field_22830 through accept.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlockFamilies;
import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.block.custom.CornCropBlock;
import com.veldenix.sunshine.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_5794;

public class ModModelsProvider extends FabricModelProvider {
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // For each family kept by the filter, method_25650 starts from the family's base block
        // (method_33469) and method_33522 applies the whole family to it. Families the filter
        // rejects get no models from this line.
        ModBlockFamilies.getFamilies().filter(class_5794::method_33477).forEach(blockFamily ->
                blockStateModelGenerator.method_25650(blockFamily.method_33469()).method_33522(blockFamily));

        // These four blocks and the leaves further down all use method_25641, which takes just the
        // block.
        blockStateModelGenerator.method_25641(ModBlocks.RAW_SUN_ETHER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SUN_ETHER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_ICE_ETHER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ICE_ETHER_ORE);

        // Stages 0 to 5 are listed one by one, so this call makes models for exactly those six
        // values of class_2741.field_12482.
        blockStateModelGenerator.method_25547(ModBlocks.STRAWBERRY_CROP, class_2741.field_12482, 0, 1, 2, 3, 4, 5);

        // one crop model per growth stage
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.CORN_CROP)
                .method_25775(class_4926.method_25783(CornCropBlock.AGE).method_25795((integer) -> {
                    // The lambda runs once per value of CornCropBlock.AGE. For value 3 it makes
                    // the model with suffix _stage3 from template class_4943.field_22921 and
                    // class_4944::method_25889 textures, and that model is the only one in the
                    // variant.
                    return class_4935.method_25824()
                            .method_25828(class_4936.field_22887, blockStateModelGenerator.method_25557(ModBlocks.CORN_CROP, "_stage" + integer, class_4943.field_22921, class_4944::method_25889)
                            );
                }))
        );

        blockStateModelGenerator.method_25681(ModBlocks.OIL);
        blockStateModelGenerator.method_25681(ModBlocks.BOX);
        blockStateModelGenerator.method_25681(ModBlocks.POLISHING_MACHINE);
        blockStateModelGenerator.method_25708(ModBlocks.GUIZI);

        // Both the log (method_25730) and the wood (method_25728) come from the log's own texture
        // pool, so each wood reuses its log's textures. The stripped pair repeats this.
        blockStateModelGenerator.method_25676(ModBlocks.ICE_ETHER_LOG).method_25730(ModBlocks.ICE_ETHER_LOG).method_25728(ModBlocks.ICE_ETHER_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_ICE_ETHER_LOG).method_25730(ModBlocks.STRIPPED_ICE_ETHER_LOG).method_25728(ModBlocks.STRIPPED_ICE_ETHER_WOOD);

        blockStateModelGenerator.method_25641(ModBlocks.ICE_ETHER_LEAVES);
        // The sapling and the flower with its potted form all pass
        // class_4910.class_4913.field_22840.
        blockStateModelGenerator.method_25548(ModBlocks.ICE_ETHER_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SIMPLE_FLOWER, ModBlocks.POTTED_SIMPLE_FLOWER, class_4910.class_4913.field_22840);
    }
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Plain items use template class_4943.field_22938. The tools and CHAZI use field_22939,
        // and the music disc uses field_44581.
        itemModelGenerator.method_25733(ModItems.SUN_ETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_ETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_SUN_ETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_ICE_ETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FIRE_ETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRAWBERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANTHRACITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROSPECTOR, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FIRE_ETHER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FIRE_ETHER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FIRE_ETHER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FIRE_ETHER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FIRE_ETHER_HOE, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armor item is cast. Any item that is not a
        // class_1738 throws ClassCastException here and stops generation.
        itemModelGenerator.method_48523((class_1738) ModItems.ICE_ETHER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ICE_ETHER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ICE_ETHER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ICE_ETHER_BOOTS);

        itemModelGenerator.method_25733(ModItems.CORN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CORN_SEEDS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CHAZI, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.TEST_MUSIC_DISC, class_4943.field_44581);

        itemModelGenerator.method_25733(ModItems.OIL_BUCKET, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ICE_ETHER_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_ETHER_HANGING_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_ETHER_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_ETHER_CHEST_BOAT, class_4943.field_22938);
    }
}
