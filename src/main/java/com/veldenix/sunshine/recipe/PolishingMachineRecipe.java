/*
 * A one-ingredient recipe for the polishing machine: it matches when the stack in slot 0 of the
 * input passes the ingredient, and crafting returns a stack made from the stored result.
 * Serializer holds two codecs over the same two fields, and both rebuild the record through its
 * canonical constructor. The map codec uses the keys "ingredient" and "result" for recipe data,
 * and the packet codec carries the same pair over the network. The type and serializer lookups
 * return the fields registered in ModRecipeTypes, so the two classes depend on each other.
 */
package com.veldenix.sunshine.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

public record PolishingMachineRecipe(class_1856 ingredient, class_1799 result) implements class_1860<class_9696> {
    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // Only slot 0 is tested; the world argument and any other input slots are ignored.
        return this.ingredient.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) {
        return this.result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Every width and height is accepted, since nothing here depends on a crafting grid.
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return this.result;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipeTypes.POLISHING_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipeTypes.POLISHING;
    }

    public static class Serializer implements class_1865<PolishingMachineRecipe> {
        /**
         * These key names are what recipe data must use; renaming either one makes existing recipe
         * files fail to decode.
         */
        public static final MapCodec<PolishingMachineRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46096.fieldOf("ingredient").forGetter(PolishingMachineRecipe::ingredient),
                class_1799.field_51397.fieldOf("result").forGetter(PolishingMachineRecipe::result)
        ).apply(instance, PolishingMachineRecipe::new));

        public static final class_9139<class_9129, PolishingMachineRecipe> PACKET_CODEC = class_9139.method_56435(
                class_1856.field_48355, PolishingMachineRecipe::ingredient,
                class_1799.field_48349, PolishingMachineRecipe::result,
                PolishingMachineRecipe::new);

        @Override
        public MapCodec<PolishingMachineRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, PolishingMachineRecipe> method_56104() {
            return PACKET_CODEC;
        }
    }
}
