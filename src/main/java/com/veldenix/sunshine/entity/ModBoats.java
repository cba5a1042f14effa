package com.veldenix.sunshine.entity;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.item.ModItems;
import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ModBoats {
    public static final class_2960 ICE_ETHER_BOAT = class_2960.method_60655("jgzsunshinemod", "ice_ether_boat");
    public static final class_2960 ICE_ETHER_CHEST_BOAT = class_2960.method_60655("jgzsunshinemod", "ice_ether_chest_boat");
    public static final class_5321<TerraformBoatType> ICE_ETHER_BOAT_KEY = TerraformBoatTypeRegistry.createKey(class_2960.method_60655("jgzsunshinemod", "ice_ether"));

    // ModItems reads the ids and the key above while it loads, so the type, which reads the boat
    // items, is built here rather than in a field.
    public static void registerModBoats() {
        TerraformBoatType type = new TerraformBoatType.Builder()
                .item(ModItems.ICE_ETHER_BOAT)
                .chestItem(ModItems.ICE_ETHER_CHEST_BOAT)
                .planks(ModBlocks.ICE_ETHER_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, ICE_ETHER_BOAT_KEY, type);
        JGZSunShineMod.LOGGER.info("Registering Boats");
    }
}
