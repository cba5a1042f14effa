/*
 * Registers the polishing recipe type and its serializer under the same id,
 * jgzsunshinemod:polishing, in two different registries. Both are static fields, so registration
 * happens when the class is initialized. Calling registerRecipeTypes, which itself only logs, is
 * what triggers that, and PolishingMachineRecipe reads both fields back.
 */
package com.veldenix.sunshine.recipe;

import com.veldenix.sunshine.JGZSunShineMod;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipeTypes {
    public static final class_3956<PolishingMachineRecipe> POLISHING = class_2378.method_10230(class_7923.field_41188,
            class_2960.method_60655("jgzsunshinemod", "polishing"), new class_3956<PolishingMachineRecipe>() {
            });

    public static final class_1865<PolishingMachineRecipe> POLISHING_SERIALIZER = class_2378.method_10230(class_7923.field_41189,
            class_2960.method_60655("jgzsunshinemod", "polishing"), new PolishingMachineRecipe.Serializer());

    public static void registerRecipeTypes() {
        JGZSunShineMod.LOGGER.info("Registering Recipe Types");
    }
}
