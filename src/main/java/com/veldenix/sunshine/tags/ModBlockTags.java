/*
 * Declares only the key for block tag jgzsunshinemod:ore_list; its members come from tag data, not
 * from code here, and registerModBlockTags merely logs.
 */
package com.veldenix.sunshine.tags;

import com.veldenix.sunshine.JGZSunShineMod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static final class_6862<class_2248> ORE_LIST = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("jgzsunshinemod", "ore_list"));

    public static void registerModBlockTags() {
        JGZSunShineMod.LOGGER.info("Registering Block Tags");
    }
}
