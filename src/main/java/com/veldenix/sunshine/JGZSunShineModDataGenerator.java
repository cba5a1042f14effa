/*
 * Drives data generation, which Fabric runs separately from normal play. onInitializeDataGenerator
 * collects all the providers into one pack, so their generated files share the same output.
 * buildRegistry hands the registry builder a bootstrap method for each of six registries: jukebox
 * songs, configured and placed features, biomes, dimensions and enchantments. Their entries are
 * then present while the pack is generated.
 */
package com.veldenix.sunshine;

import com.veldenix.sunshine.datagen.ModBlockTagsProvider;
import com.veldenix.sunshine.datagen.ModENUSLanProvider;
import com.veldenix.sunshine.datagen.ModItemTagsProvider;
import com.veldenix.sunshine.datagen.ModLootTableProvider;
import com.veldenix.sunshine.datagen.ModModelsProvider;
import com.veldenix.sunshine.datagen.ModPointTagProvider;
import com.veldenix.sunshine.datagen.ModRecipesProvider;
import com.veldenix.sunshine.datagen.ModWorldGen;
import com.veldenix.sunshine.datagen.ModZHCNLanProvider;
import com.veldenix.sunshine.enchantment.ModEnchantments;
import com.veldenix.sunshine.sound.ModJukeboxSongs;
import com.veldenix.sunshine.world.ModConfiguredFeatures;
import com.veldenix.sunshine.world.ModPlacedFeatures;
import com.veldenix.sunshine.world.biome.ModBiomes;
import com.veldenix.sunshine.world.dimension.ModDimensions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class JGZSunShineModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All nine providers share this single pack. Each addProvider passes a constructor
        // reference, and the pack creates the provider itself when it needs it.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        //Block tags provider
        pack.addProvider(ModBlockTagsProvider::new);
        //Item tags provider
        pack.addProvider(ModItemTagsProvider::new);
        //English translation provider
        pack.addProvider(ModENUSLanProvider::new);
        //Chinese translation provider
        pack.addProvider(ModZHCNLanProvider::new);
        //Loot table provider
        pack.addProvider(ModLootTableProvider::new);
        //Model provider
        pack.addProvider(ModModelsProvider::new);
        //Recipes provider
        pack.addProvider(ModRecipesProvider::new);
        //Point of interest tags provider
        pack.addProvider(ModPointTagProvider::new);
        //World generation provider
        pack.addProvider(ModWorldGen::new);

    }

    /**
     * Each call pairs a registry key with a bootstrap method that registers that registry's
     * entries. The key and the method must match, because a bootstrap receives a context typed to
     * the key's registry.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_52176, ModJukeboxSongs::bootstrap);
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
        registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrap);
        registryBuilder.method_46777(class_7924.field_41265, ModEnchantments::bootstrap);
    }
}
