/*
 * Adds two level-1 offers to the polisher profession through Fabric's TradeOfferHelper. Each
 * factory ignores the entity and random it is given and builds a fresh offer on every call.
 * Reading ModVillagers.POLISHER here initializes that class, so the profession is registered by
 * the time it is used.
 */
package com.veldenix.sunshine.util;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.item.ModItems;
import com.veldenix.sunshine.villager.ModVillagers;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_9306;

public class ModCustomTrades {
    public static void registerModCustomTrades() {
        // level 1: 3 emeralds for an ice ether or a sun ether, 12 uses each
        TradeOfferHelper.registerVillagerOffers(ModVillagers.POLISHER, 1, factories -> {
            // The 2 and 0.05f after the use limit are the experience given and the price
            // multiplier.
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 3),
                    new class_1799(ModItems.ICE_ETHER, 1), 12, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 3),
                    new class_1799(ModItems.SUN_ETHER, 1), 12, 2, 0.05f));
        });
        JGZSunShineMod.LOGGER.info("Registering Custom Trades");
    }
}
