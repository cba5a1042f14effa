/*
 * Creates and registers the tiger entity type under jgzsunshinemod:tiger when the class
 * initializes, with TigerEntity::new as the factory and 1f, 1f passed to method_17687.
 */
package com.veldenix.sunshine.entity;

import com.veldenix.sunshine.entity.custom.TigerEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<TigerEntity> TIGER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("jgzsunshinemod", "tiger"),
            class_1299.class_1300.method_5903(TigerEntity::new, class_1311.field_6294).method_17687(1f, 1f).build());
}
