/*
 * Registers a point-of-interest type bound to the polishing machine block and a polisher
 * profession that uses it. The POI key is created before both, because the POI registration takes
 * its id from that key. Both profession predicates also accept only entries matching that key.
 */
package com.veldenix.sunshine.villager;

import com.google.common.collect.ImmutableSet;
import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {
    public static final class_5321<class_4158> POI_KEY = class_5321.method_29179(class_7924.field_41212,
            class_2960.method_60655("jgzsunshinemod", "polisher_poi"));
    /**
     * Fabric's helper is given ticket count 1 and search distance 1 and ties the POI to the
     * polishing machine block.
     */
    public static final class_4158 POI = PointOfInterestHelper.register(POI_KEY.method_29177(), 1, 1, ModBlocks.POLISHING_MACHINE);

    //磨砂工
    public static final class_3852 POLISHER = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("jgzsunshinemod", "polisher"),
            new class_3852("polisher", entry -> entry.method_40225(POI_KEY), entry -> entry.method_40225(POI_KEY),
                    ImmutableSet.of(), ImmutableSet.of(), null));

    /**
     * Only logs; the static fields above have already registered. They also run the first time any
     * class reads POLISHER, as ModCustomTrades does.
     */
    public static void registerModVillagers() {
        JGZSunShineMod.LOGGER.info("Registering Villagers");
    }
}
