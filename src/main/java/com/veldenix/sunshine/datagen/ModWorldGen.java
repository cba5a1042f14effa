/*
 * Data generator that writes the entries of six dynamic registries to JSON files, taking them from
 * the registry lookup the generator supplies.
 */
package com.veldenix.sunshine.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModWorldGen extends FabricDynamicRegistryProvider {
    public ModWorldGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    // the same six registries JGZSunShineModDataGenerator.buildRegistry bootstraps
    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Each call queues every entry the lookup holds for one registry; a registry left out here
        // gets no files, even if it is bootstrapped.
        entries.addAll(registries.method_46762(class_7924.field_52176));
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41236));
        entries.addAll(registries.method_46762(class_7924.field_41241));
        entries.addAll(registries.method_46762(class_7924.field_41265));
    }

    @Override
    public String getName() {
        // Name of this provider in the data generator's output; it must differ from every other
        // provider's name, or the generator refuses to run.
        return "World Gen";
    }
}
