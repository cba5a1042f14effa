/*
 * Runs once on the client to attach client-only pieces to objects the common side registers: a
 * renderer and a model layer for the tiger entity, a screen for the polishing machine's handler
 * type, and the ice ether boat's model layers. Each call pairs a key from the common side with a
 * factory the client calls later.
 */
package com.veldenix.sunshine;

import com.veldenix.sunshine.entity.ModBoats;
import com.veldenix.sunshine.entity.ModEntities;
import com.veldenix.sunshine.entity.client.ModModelLayers;
import com.veldenix.sunshine.entity.client.TigerModel;
import com.veldenix.sunshine.entity.client.TigerRenderer;
import com.veldenix.sunshine.screen.ModScreenHandlers;
import com.veldenix.sunshine.screen.PolishingMachineScreen;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;

public class JGZSunShineModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.TIGER, TigerRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TIGER, TigerModel::getTexturedModelData);
        // When the server opens a handler of this type for a player, the client builds the screen
        // from the handler, the player's inventory and the title.
        class_3929.method_17542(ModScreenHandlers.POLISHING_MACHINE, PolishingMachineScreen::new);
        // false: the ice ether boat is a boat, not a raft.
        TerraformBoatClientHelper.registerModelLayers(ModBoats.ICE_ETHER_BOAT_KEY.method_29177(), false);
    }
}
