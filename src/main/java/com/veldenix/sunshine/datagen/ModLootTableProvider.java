/*
 * Builds block loot tables during data generation. method_10379 registers a table per mod block:
 * most blocks through method_46025, the slabs through method_45980, the two ores through
 * copperOreLikeDrops, and the two crops through method_45982 gated by an age condition.
 * copperOreLikeDrops reads the enchantment registry through the inherited field_51845, so it
 * belongs inside generation and not in the constructor.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.block.custom.CornCropBlock;
import com.veldenix.sunshine.block.custom.StrawberryCropBlock;
import com.veldenix.sunshine.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // method_46025 takes only the block, while method_45988 further down takes the block and a
        // table built separately.
        method_46025(ModBlocks.SUN_ETHER_BLOCK);
        method_46025(ModBlocks.RAW_SUN_ETHER_BLOCK);
        method_46025(ModBlocks.ICE_ETHER_BLOCK);
        method_46025(ModBlocks.RAW_ICE_ETHER_BLOCK);
        method_46025(ModBlocks.ICE_ETHER_STAIRS);
        method_46025(ModBlocks.SUN_ETHER_STAIRS);
        // Slabs get their table from method_45980 instead of method_46025, with the same slab
        // block passed in both places.
        method_45988(ModBlocks.ICE_ETHER_SLAB, method_45980(ModBlocks.ICE_ETHER_SLAB));
        method_45988(ModBlocks.SUN_ETHER_SLAB, method_45980(ModBlocks.SUN_ETHER_SLAB));
        method_46025(ModBlocks.ICE_ETHER_WALL);
        method_46025(ModBlocks.SUN_ETHER_WALL);
        method_46025(ModBlocks.ICE_ETHER_FENCE);
        method_46025(ModBlocks.SUN_ETHER_FENCE);
        method_46025(ModBlocks.ICE_ETHER_FENCE_GATE);
        method_46025(ModBlocks.SUN_ETHER_FENCE_GATE);
        method_46025(ModBlocks.ICE_ETHER_BUTTON);
        method_46025(ModBlocks.SUN_ETHER_BUTTON);
        method_46025(ModBlocks.ICE_ETHER_PRESSURE_PLATE);
        method_46025(ModBlocks.SUN_ETHER_PRESSURE_PLATE);

        method_46025(ModBlocks.ICE_ETHER_DOOR);
        method_46025(ModBlocks.SUN_ETHER_DOOR);
        method_46025(ModBlocks.ICE_ETHER_TRAPDOOR);
        method_46025(ModBlocks.SUN_ETHER_TRAPDOOR);

        method_46025(ModBlocks.ICE_ETHER_PLANKS);

        method_46025(ModBlocks.ICE_ETHER_LOG);
        method_46025(ModBlocks.STRIPPED_ICE_ETHER_LOG);
        method_46025(ModBlocks.ICE_ETHER_WOOD);
        method_46025(ModBlocks.STRIPPED_ICE_ETHER_WOOD);
        method_46025(ModBlocks.ICE_ETHER_SAPLING);

        // Each ore is paired with its own raw item. The table's shape comes entirely from
        // copperOreLikeDrops.
        method_45988(ModBlocks.SUN_ETHER_ORE, copperOreLikeDrops(ModBlocks.SUN_ETHER_ORE, ModItems.RAW_SUN_ETHER));
        method_45988(ModBlocks.ICE_ETHER_ORE, copperOreLikeDrops(ModBlocks.ICE_ETHER_ORE, ModItems.RAW_ICE_ETHER));

        // crops only yield their produce once fully grown
        class_5341.class_210 strawberryFullyGrown = class_212.method_900(ModBlocks.STRAWBERRY_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(StrawberryCropBlock.AGE, StrawberryCropBlock.MAX_AGE));
        // MAX_AGE is the last of the strawberry stages 0 to 5 that ModModelsProvider generates.
        // At any other age only the condition's fallback drops apply.
        method_45988(ModBlocks.STRAWBERRY_CROP, method_45982(ModBlocks.STRAWBERRY_CROP, ModItems.STRAWBERRY, ModItems.STRAWBERRY_SEEDS, strawberryFullyGrown));

        // This follows the strawberry pattern: the condition holds only when CornCropBlock.AGE
        // equals CornCropBlock.MAX_AGE, and method_45982 receives the produce, the seeds and that
        // condition.
        class_5341.class_210 cornFullyGrown = class_212.method_900(ModBlocks.CORN_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(CornCropBlock.AGE, CornCropBlock.MAX_AGE));
        method_45988(ModBlocks.CORN_CROP, method_45982(ModBlocks.CORN_CROP, ModItems.CORN, ModItems.CORN_SEEDS, cornFullyGrown));

    }
    /**
     * Builds the table for block drop, yielding dropItem. The item entry first gets a count
     * function over the range 2.0 to 5.0, then a class_94 function tied to the
     * class_1893.field_9130 enchantment entry. Loot functions run in the order they were added, so
     * swapping the two method_438 calls changes the result. method_45977 wraps the entry for the
     * block, and method_45989 combines that result with the block into the returned builder.
     */
    public class_52.class_53 copperOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        // The enchantment registry wrapper comes from the provider's field_51845 lookup.
        // method_46747 then resolves class_1893.field_9130 to the registry entry the class_94
        // function needs.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(
                drop,
                ((class_79.class_80<?>)this.method_45977(
                        drop,
                        class_77.method_411(dropItem)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))
                ))
        );
    }
}
