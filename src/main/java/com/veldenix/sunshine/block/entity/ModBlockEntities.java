/*
 * Creates and registers the block entity types for the box and the polishing machine, each tied to
 * its one block, when the class first loads.
 */
package com.veldenix.sunshine.block.entity;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.ModBlocks;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * method_11034(null) builds the type with no data fixer type.
     */
    public static final class_2591<BoxBlockEntity> BOX = register("box",
            class_2591.class_2592.method_20528(BoxBlockEntity::new, ModBlocks.BOX).method_11034(null));

    public static final class_2591<PolishingMachineBlockEntity> POLISHING_MACHINE = register("polishing_machine",
            class_2591.class_2592.method_20528(PolishingMachineBlockEntity::new, ModBlocks.POLISHING_MACHINE).method_11034(null));

    private static <T extends class_2586> class_2591<T> register(String name, class_2591<T> type) {
        // Ids go under the jgzsunshinemod namespace in the block entity type registry, and the
        // registered type is returned for the field.
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("jgzsunshinemod", name), type);
    }

    public static void registerBlockEntities() {
        // Only logs; calling it loads this class, which runs both registrations.
        JGZSunShineMod.LOGGER.info("Registering Block Entities");
    }
}
