/*
 * Generates point of interest type tags, putting this mod's POI key into the vanilla
 * acquirable_job_site tag.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.villager.ModVillagers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModPointTagProvider extends FabricTagProvider<class_4158> {
    public ModPointTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Tags are written for the point of interest type registry, so every entry added must be a
        // POI type key.
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // minecraft:acquirable_job_site lets unemployed villagers claim the polishing machine
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41212, class_2960.method_60655("minecraft", "acquirable_job_site")))
                .add(ModVillagers.POI_KEY);
    }
}
