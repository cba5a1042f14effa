/*
 * Runs the mod's startup: onInitialize calls each registration helper in a fixed order and writes
 * a log line after each one returns. It then sets up axe stripping and fire behaviour for the ice
 * ether wood blocks, attaches the tiger's attribute set, and builds a custom portal. The
 * registered state lives in the helper classes and the game registries. This class holds only the
 * mod id and the shared logger.
 */
package com.veldenix.sunshine;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.block.ModFluids;
import com.veldenix.sunshine.block.entity.ModBlockEntities;
import com.veldenix.sunshine.enchantment.ModEnchantmentEffects;
import com.veldenix.sunshine.entity.ModBoats;
import com.veldenix.sunshine.entity.ModEntities;
import com.veldenix.sunshine.entity.custom.TigerEntity;
import com.veldenix.sunshine.item.ModItemGroups;
import com.veldenix.sunshine.item.ModItems;
import com.veldenix.sunshine.particle.ModParticles;
import com.veldenix.sunshine.recipe.ModRecipeTypes;
import com.veldenix.sunshine.screen.ModScreenHandlers;
import com.veldenix.sunshine.sound.ModSoundEvents;
import com.veldenix.sunshine.tags.ModBlockTags;
import com.veldenix.sunshine.tags.ModItemTags;
import com.veldenix.sunshine.util.ModCustomTrades;
import com.veldenix.sunshine.util.ModLootTableModifiers;
import com.veldenix.sunshine.villager.ModVillagers;
import com.veldenix.sunshine.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JGZSunShineMod implements ModInitializer {
    /**
     * Used as the logger name and as the namespace of the portal's destination dimension id.
     */
    public static final String MOD_ID = "jgzsunshinemod" ;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Fabric calls this once while loading the mod. Each log line is written only after the step
     * before it returns, so the last message in the log points to the step that was running if
     * startup throws.
     */
    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        LOGGER.info("JGZSunShineMod Registering Blocks");
        ModItems.registerModItems();
        LOGGER.info("JGZSunShineMod Registering Items");
        ModItemGroups.registerModItemGroups();
        LOGGER.info("JGZSunShineMod Registering Item Groups");
        ModBlockTags.registerModBlockTags();
        LOGGER.info("JGZSunShineMod Registering Block Tags");
        ModItemTags.registerModItemTags();
        LOGGER.info("JGZSunShineMod Registering Item Tags");
        ModLootTableModifiers.modifyLootTable();
        LOGGER.info("JGZSunShineMod Modifying Loot Tables");
        ModCustomTrades.registerModCustomTrades();
        LOGGER.info("JGZSunShineMod Registering Custom Trades");
        ModSoundEvents.registerModSoundEvents();
        LOGGER.info("JGZSunShineMod Registering Sound Events");
        ModBlockEntities.registerBlockEntities();
        LOGGER.info("JGZSunShineMod Registering Block Entities");
        ModScreenHandlers.registerScreenHandlers();
        LOGGER.info("JGZSunShineMod Registering Screen Handlers");
        ModRecipeTypes.registerRecipeTypes();
        LOGGER.info("JGZSunShineMod Registering Recipe Types");

        // Registering a pair lets an axe turn the first block into the second. The log and the
        // wood each map to their own stripped form.
        StrippableBlockRegistry.register(ModBlocks.ICE_ETHER_LOG, ModBlocks.STRIPPED_ICE_ETHER_LOG);
        StrippableBlockRegistry.register(ModBlocks.ICE_ETHER_WOOD, ModBlocks.STRIPPED_ICE_ETHER_WOOD);
        // Each add takes a burn chance and then a spread chance. The log, the wood and both
        // stripped forms all use 5 and 5.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ICE_ETHER_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ICE_ETHER_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_ICE_ETHER_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_ICE_ETHER_WOOD, 5, 5);
        // Leaves catch and spread fire far faster, at 30 and 60. Planks sit between the two with 5
        // and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ICE_ETHER_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ICE_ETHER_PLANKS, 5, 20);
        LOGGER.info("JGZSunShineMod Registering WoodStrippable and WoodFlammable");

        ModBoats.registerModBoats();
        LOGGER.info("JGZSunShineMod Registering Boats");
        ModWorldGeneration.registerWorldGenerations();
        LOGGER.info("JGZSunShineMod Registering World Generations");
        // Ties the attribute set built by TigerEntity.createTigerAttributes to the TIGER entity
        // type. Living entities need a default attribute set before they can be spawned.
        FabricDefaultAttributeRegistry.register(ModEntities.TIGER, TigerEntity.createTigerAttributes());
        LOGGER.info("JGZSunShineMod Registering Entity Attributes");

        ModParticles.registerModParticles();
        LOGGER.info("JGZSunShineMod Registering Particles");
        ModVillagers.registerModVillagers();
        LOGGER.info("JGZSunShineMod Registering Villagers");
        ModFluids.registerModFluids();
        LOGGER.info("JGZSunShineMod Registering Fluids");
        ModEnchantmentEffects.registerModEnchantmentEffects();
        LOGGER.info("JGZSunShineMod Registering Enchantment Effects");

        // CustomPortal Test
        CustomPortalBuilder.beginPortal()
                .frameBlock(ModBlocks.ICE_ETHER_BLOCK)
                .lightWithItem(ModItems.ICE_ETHER)
                .destDimID(class_2960.method_60655(MOD_ID, "test"))
                .tintColor(199 * 65536 + 106 * 256 + 79)
                .registerPortal();

        // The portal built just above has ICE_ETHER_BLOCK frames, is lit with the ICE_ETHER item
        // and leads to the dimension id MOD_ID plus "test". Its tint packs red 199, green 106 and
        // blue 79 into one int: 199*65536 + 106*256 + 79 = 13068879, which is hex C76A4F.
        LOGGER.info("贴图来源(一些):B站ExampleArtist");
        // Logged last, so this message appears only after every step above has returned without
        // throwing.
        LOGGER.info("[JGZSunShineMod]Fabric1.21 Mod loaded successfully!");
    }
}
