/*
 * Adds both placed ore features, by key, to every biome Fabric's foundInOverworld selector
 * accepts, in the same generation step. The keys resolve only to placed features that
 * ModPlacedFeatures has registered. The log line follows the additions.
 */
package com.veldenix.sunshine.world.gen;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModWorldGeneration {
    public static void registerWorldGenerations() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.SUN_ETHER_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.ICE_ETHER_ORE_PLACED_KEY);
        JGZSunShineMod.LOGGER.info("Registering World Generations");
    }
}
