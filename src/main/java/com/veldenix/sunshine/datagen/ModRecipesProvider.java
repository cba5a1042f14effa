/*
 * Generates the mod's recipes during data generation. method_10419 writes every recipe to one
 * exporter. It starts with inherited helpers for the sun ether item and block pair and for cooking
 * RAW_SUN_ETHER. It then uses explicit shaped builders (class_2447) and shapeless builders
 * (class_2450), each finished by method_17972 under the jgzsunshinemod namespace with an unlock
 * criterion from class_2446.method_10426.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.item.ModItems;
import com.veldenix.sunshine.tags.ModItemTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipesProvider extends FabricRecipeProvider {
    /**
     * Both items in this list are inputs to the two cooking recipes below, which share the group
     * name sun_ether. The campfire recipe takes only ModItems.RAW_SUN_ETHER.
     */
    private static final List<class_1935> RAW_SUN_ETHER = List.of(ModItems.RAW_SUN_ETHER, class_1802.field_8426);

    public ModRecipesProvider(FabricDataOutput output,
                              CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Links SUN_ETHER and SUN_ETHER_BLOCK with their categories. Explicit 3x3 and split
        // recipes for the same pair follow under their own ids.
        method_36325(exporter, class_7800.field_40642, ModItems.SUN_ETHER, class_7800.field_40634,
                ModBlocks.SUN_ETHER_BLOCK);
        // Both calls use the same output and experience, 0.7. Only the time differs: 200 here and
        // 100 in the method_36234 recipe.
        method_36233(exporter, RAW_SUN_ETHER, class_7800.field_40642, ModItems.SUN_ETHER, 0.7f, 200, "sun_ether");
        method_36234(exporter, RAW_SUN_ETHER, class_7800.field_40642, ModItems.SUN_ETHER, 0.7f, 100, "sun_ether");
        // Campfire cooking uses 600 for the time and gives half the experience, 0.35 instead of
        // 0.7.
        method_36448(exporter, "campfire_cooking", class_1865.field_17347, class_3920::new, 600, ModItems.RAW_SUN_ETHER,
                ModItems.SUN_ETHER, 0.35f);
        // One row of three items from SUGAR_TAG makes three class_1802.field_8479. Because the key
        // is the tag, any of its three members fits each slot, and they can be mixed.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8479, 3)
                .method_10439("###")
                .method_10433('#', ModItemTags.SUGAR_TAG)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8186)).method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "beetroot_to_sugar"));

        //合成
        class_2447.method_10436(class_7800.field_40642, ModBlocks.SUN_ETHER_BLOCK, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.SUN_ETHER))
                .method_10429("has_item",class_2446.method_10426(ModItems.SUN_ETHER))
                .method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "sun_ether_item_to_block"));
        // Nine RAW_SUN_ETHER in a full 3x3 grid make one RAW_SUN_ETHER_BLOCK. The split recipe
        // further down turns the block back into nine, so the round trip loses nothing.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.RAW_SUN_ETHER_BLOCK, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.RAW_SUN_ETHER))
                .method_10429("has_item",class_2446.method_10426(ModItems.RAW_SUN_ETHER))
                .method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "raw_sun_ether_item_to_block"));
        //无序
        class_2450.method_10447(class_7800.field_40634, ModBlocks.SUN_ETHER_ORE)
                .method_10454(ModItems.RAW_SUN_ETHER)
                .method_10454(class_1802.field_20391)
                .method_10442("has_item",class_2446.method_10426(ModItems.RAW_SUN_ETHER))
                .method_10442("has_stone",class_2446.method_10426(class_1802.field_20391))
                .method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "sun_ether_ore"));
        //拆分
        class_2450.method_10448(class_7800.field_40634, ModItems.SUN_ETHER,9)
                .method_10454(ModBlocks.SUN_ETHER_BLOCK)
                .method_10442("has_sun_ether_block",class_2446.method_10426(ModBlocks.SUN_ETHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "sun_ether_block_to_sun_ether"));
        // Criterion names only need to be unique within one recipe, so has_sun_ether_block can be
        // used again here for the raw block.
        class_2450.method_10448(class_7800.field_40634, ModItems.RAW_SUN_ETHER,9)
                .method_10454(ModBlocks.RAW_SUN_ETHER_BLOCK)
                .method_10442("has_sun_ether_block",class_2446.method_10426(ModBlocks.RAW_SUN_ETHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "raw_sun_ether_block_to_raw_sun_ether"));

        // One class_1802.field_8713 and one FIRE_ETHER in any slots give one ANTHRACITE. The
        // recipe unlocks on class_1802.field_8713 alone.
        class_2450.method_10448(class_7800.field_40642, ModItems.ANTHRACITE, 1)
                .method_10454(class_1802.field_8713)
                .method_10454(ModItems.FIRE_ETHER)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_8713)).method_17972(exporter, class_2960.method_60655("jgzsunshinemod", "anthracite"));
    }
}
