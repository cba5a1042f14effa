/*
 * Fills item tags during data generation the same way the block tag provider does: method_10514
 * fetches a builder per tag key and adds items to it. SUGAR_TAG is the mod's own tag and feeds a
 * shaped recipe in ModRecipesProvider. The other tags extend vanilla keys from class_3489.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.item.ModItems;
import com.veldenix.sunshine.tags.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // class_1802.field_8186, CHEESE and STRAWBERRY each fit the '#' slot of the
        // beetroot_to_sugar recipe. That recipe's unlock criterion names class_1802.field_8186
        // alone.
        getOrCreateTagBuilder(ModItemTags.SUGAR_TAG)
                .add(class_1802.field_8186)
                .add(ModItems.CHEESE)
                .add(ModItems.STRAWBERRY);
        // The array overload adds all four armor pieces in one call.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(new class_1792[]{ModItems.ICE_ETHER_HELMET,
                        ModItems.ICE_ETHER_CHESTPLATE,
                        ModItems.ICE_ETHER_LEGGINGS,
                        ModItems.ICE_ETHER_BOOTS});
        // Item tags take items, so each log block goes through method_8389 first. The blocks
        // themselves sit in the matching block tag.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.ICE_ETHER_LOG.method_8389())
                .add(ModBlocks.ICE_ETHER_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_ICE_ETHER_LOG.method_8389())
                .add(ModBlocks.STRIPPED_ICE_ETHER_WOOD.method_8389());
        getOrCreateTagBuilder(class_3489.field_48304)
                .add(ModItems.FIRE_ETHER_SWORD);
        getOrCreateTagBuilder(class_3489.field_48306)
                .add(ModItems.FIRE_ETHER_PICKAXE)
                .add(ModItems.FIRE_ETHER_HOE)
                .add(ModItems.FIRE_ETHER_SHOVEL)
                .add(ModItems.FIRE_ETHER_AXE);
    }
}
