/*
 * Builds and registers one enchantment keyed jgzsunshinemod:test. The key comes from of. Then
 * bootstrap gets the enchantment and item lookups from the given registry. It assembles the
 * definition from item tags, weight, level, costs, an exclusive set and a TestEnchantmentEffect.
 * Last, register finishes the builder with the key's identifier and adds it under that key.
 */
package com.veldenix.sunshine.enchantment;

import com.veldenix.sunshine.enchantment.custom.TestEnchantmentEffect;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9636;
import net.minecraft.class_9701;
import net.minecraft.class_9703;

public class ModEnchantments {

    /**
     * Created during class initialization, which finishes before bootstrap can run, so the key
     * already exists when it is passed to register.
     */
    public static final class_5321<class_1887> TEST = of("test");

    public static void bootstrap(class_7891<class_1887> registry){
        class_7871<class_1887> enchantmentRegistryEntryLookup = registry.method_46799(class_7924.field_41265);
        class_7871<class_1792> itemRegistryEntryLookup = registry.method_46799(class_7924.field_41197);

        register(registry, TEST, class_1887.method_60030(
                class_1887.method_58443(
                        itemRegistryEntryLookup.method_46735(class_3489.field_48305), //supported items
                        itemRegistryEntryLookup.method_46735(class_3489.field_48304), //primary items
                        5, //weight
                        3, //max level
                        class_1887.method_58441(5, 7), //min cost
                        class_1887.method_58441(25, 10), //max cost
                        2, //anvil cost
                        new class_9274[]{class_9274.field_49217}
                )
                ).method_60061(enchantmentRegistryEntryLookup.method_46735(class_9636.field_51542)) //Exclusive set
                .method_60063(class_9701.field_51665, class_9703.field_51683, class_9703.field_51685, new TestEnchantmentEffect())
        );
    }
    private static class_5321<class_1887> of(String id){
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("jgzsunshinemod", id));
    }

    /**
     * Passes key.method_29177() to method_60060 so that the built value carries the same
     * identifier used as its registry key; reusing the key object keeps the two from drifting
     * apart.
     */
    private static void register(class_7891<class_1887> registry, class_5321<class_1887> key, class_1887.class_9700 builder){
        registry.method_46838(key, builder.method_60060(key.method_29177()));
    }
}
