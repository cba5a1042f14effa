/*
 * Declares only the key for item tag jgzsunshinemod:sugar_tag; its members come from tag data, not
 * from code here, and registerModItemTags merely logs.
 */
package com.veldenix.sunshine.tags;

import com.veldenix.sunshine.JGZSunShineMod;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> SUGAR_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("jgzsunshinemod", "sugar_tag"));

    public static void registerModItemTags() {
        JGZSunShineMod.LOGGER.info("Registering Item Tags");
    }
}
