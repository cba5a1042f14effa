/*
 * Hooks Fabric's loot table modify event so that, when the short grass block's loot table is
 * built, two extra pools are appended, one per seed item. seeds builds each pool with a single
 * roll that yields one item only if its random chance passes.
 */
package com.veldenix.sunshine.util;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTable() {
        // the seeds have no other source: short grass drops each with its own chance
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // The callback sees every loot table, so this key comparison keeps the pools out of
            // all the others.
            if (class_2246.field_10479.method_26162().equals(key)) {
                tableBuilder.method_336(seeds(ModItems.STRAWBERRY_SEEDS, 0.1f));
                tableBuilder.method_336(seeds(ModItems.CORN_SEEDS, 0.1f));
            }
        });
        JGZSunShineMod.LOGGER.info("Modifying Loot Tables");
    }

    /**
     * With chance 0.1, each pool drops its seed on one break in ten. The two pools roll
     * independently, so both seeds drop together on about 1 break in 100.
     */
    private static class_55.class_56 seeds(class_1792 item, float chance) {
        return class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_840(class_219.method_932(chance))
                .method_351(class_77.method_411(item));
    }
}
