/*
 * Holds the tiger model layer id, jgzsunshinemod:tiger with layer name main, which TigerRenderer
 * looks up.
 */
package com.veldenix.sunshine.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 TIGER = new class_5601(class_2960.method_60655("jgzsunshinemod", "tiger"), "main");
}
