/*
 * Three shared food constants, each finished with method_19242. CHEESE has 8 and 0.8f and no
 * effect, while STRAWBERRY and CORN are identical: 4, 0.6f and a class_1294.field_5918 effect for
 * 600 at 0.5f.
 */
package com.veldenix.sunshine.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    public static final class_4174 STRAWBERRY = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5918, 600), 0.5f).method_19242();
    public static final class_4174 CORN = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5918, 600), 0.5f).method_19242();
}
