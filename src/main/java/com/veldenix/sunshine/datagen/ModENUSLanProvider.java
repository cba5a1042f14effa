/*
 * Data generator that writes the en_us language file. Each add pairs a registered item, block or
 * entity, or a raw translation key, with its English text. Object entries take their key from the
 * object's registry id, so they follow renames; raw string entries must match exactly the key the
 * game asks for, such as a screen title or tooltip. A key may be added only once, since the
 * builder throws on a duplicate.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.entity.ModEntities;
import com.veldenix.sunshine.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

// Same keys in the same order as ModZHCNLanProvider; a key added there must be added here too.
public class ModENUSLanProvider extends FabricLanguageProvider {
    public ModENUSLanProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // en_us picks the output file; generateTranslations fills it.
        super(dataOutput,"en_us",registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        //Items
        translationBuilder.add(ModItems.SUN_ETHER,"Sun Ether");
        // Item entries need only the item: the builder derives item.jgzsunshinemod.<id> from its
        // registry id.
        translationBuilder.add(ModItems.ICE_ETHER,"Ice Ether");
        translationBuilder.add(ModItems.RAW_SUN_ETHER,"Raw Sun Ether");
        translationBuilder.add(ModItems.RAW_ICE_ETHER,"Raw Ice Ether");
        translationBuilder.add(ModItems.FIRE_ETHER,"Fire Ether");
        translationBuilder.add(ModItems.CHEESE,"Cheese");
        translationBuilder.add(ModItems.STRAWBERRY,"Strawberry");
        translationBuilder.add(ModItems.ANTHRACITE,"Anthracite");
        // The item's name; its two tooltip lines are raw keys further down.
        translationBuilder.add(ModItems.PROSPECTOR,"Prospector");
        translationBuilder.add(ModItems.PLATE,"Plate");
        translationBuilder.add(ModItems.STRAWBERRY_SEEDS,"Strawberry Seeds");
        translationBuilder.add(ModItems.CORN_SEEDS,"Corn Seeds");
        translationBuilder.add(ModItems.CORN,"Corn");
        // The disc item's name; the song it plays has its own jukebox_song key at the end, with
        // the same text.
        translationBuilder.add(ModItems.TEST_MUSIC_DISC,"New Sunset Mod Music Disc");
        // The bucket item only; the oil fluid block is named by ModBlocks.OIL further down.
        translationBuilder.add(ModItems.OIL_BUCKET,"Oil Bucket");
        translationBuilder.add(ModItems.ICE_ETHER_HORSE_ARMOR,"Ice Ether Horse Armor");
        translationBuilder.add(ModItems.SAN,"Umbrella");
        translationBuilder.add(ModItems.ICE_ETHER_SIGN,"Ice Ether Sign");
        translationBuilder.add(ModItems.ICE_ETHER_HANGING_SIGN,"Ice Ether Hanging Sign");
        translationBuilder.add(ModItems.ICE_ETHER_CHEST_BOAT,"Ice Ether Boat with Chest");
        translationBuilder.add(ModItems.ICE_ETHER_BOAT,"Ice Ether Boat");
        // The egg item's name; the tiger entity is named under Entities.
        translationBuilder.add(ModItems.TIGER_SPAWN_EGG,"Tiger Spawn Egg");

        //Blocks
        translationBuilder.add(ModBlocks.SUN_ETHER_BLOCK,"Sun Ether Block");
        // A block's key also names its block item, which takes its name from the block, so blocks
        // need no separate item entry.
        translationBuilder.add(ModBlocks.SUN_ETHER_ORE,"Sun Ether Ore");
        translationBuilder.add(ModBlocks.RAW_SUN_ETHER_BLOCK,"Raw Sun Ether Block");
        translationBuilder.add(ModBlocks.ICE_ETHER_BLOCK,"Ice Ether Block");
        translationBuilder.add(ModBlocks.ICE_ETHER_ORE,"Ice Ether Ore");
        translationBuilder.add(ModBlocks.RAW_ICE_ETHER_BLOCK,"Raw Ice Ether Block");
        // The block and its item; the machine's screen title is the separate
        // container.polishing_machine key, which PolishingMachineBlockEntity asks for.
        translationBuilder.add(ModBlocks.POLISHING_MACHINE,"Polishing Machine");
        // Block name; the cabinet's screen title is the separate container.guizi key further down.
        translationBuilder.add(ModBlocks.GUIZI,"Cabinet");
        translationBuilder.add(ModBlocks.FENCE,"New Sunset Mod Fence");

        //Tree
        translationBuilder.add(ModBlocks.ICE_ETHER_PLANKS,"Ice Ether Planks");
        // Log, wood and their stripped forms are distinct blocks, so each needs its own entry.
        translationBuilder.add(ModBlocks.ICE_ETHER_LOG,"Ice Ether Log");
        translationBuilder.add(ModBlocks.ICE_ETHER_WOOD,"Ice Ether Wood");
        translationBuilder.add(ModBlocks.STRIPPED_ICE_ETHER_LOG,"Stripped Ice Ether Log");
        translationBuilder.add(ModBlocks.STRIPPED_ICE_ETHER_WOOD,"Stripped Ice Ether Wood");
        translationBuilder.add(ModBlocks.ICE_ETHER_LEAVES,"Ice Ether Leaves");
        translationBuilder.add(ModBlocks.ICE_ETHER_SAPLING,"Ice Ether Sapling");
        translationBuilder.add(ModBlocks.SIMPLE_FLOWER,"Ice Ether Flower");

        // The ice ether shape set: stairs through trapdoor, nine entries.
        translationBuilder.add(ModBlocks.ICE_ETHER_STAIRS,"Ice Ether Stairs");
        translationBuilder.add(ModBlocks.ICE_ETHER_SLAB,"Ice Ether Slab");
        translationBuilder.add(ModBlocks.ICE_ETHER_BUTTON,"Ice Ether Button");
        translationBuilder.add(ModBlocks.ICE_ETHER_PRESSURE_PLATE,"Ice Ether Pressure Plate");
        translationBuilder.add(ModBlocks.ICE_ETHER_FENCE,"Ice Ether Fence");
        translationBuilder.add(ModBlocks.ICE_ETHER_FENCE_GATE,"Ice Ether Fence Gate");
        translationBuilder.add(ModBlocks.ICE_ETHER_WALL,"Ice Ether Wall");
        translationBuilder.add(ModBlocks.ICE_ETHER_DOOR,"Ice Ether Door");
        translationBuilder.add(ModBlocks.ICE_ETHER_TRAPDOOR,"Ice Ether Trapdoor");

        // The same nine shapes in the same order as the ice ether set above.
        translationBuilder.add(ModBlocks.SUN_ETHER_STAIRS,"Sun Ether Stairs");
        translationBuilder.add(ModBlocks.SUN_ETHER_SLAB,"Sun Ether Slab");
        translationBuilder.add(ModBlocks.SUN_ETHER_BUTTON,"Sun Ether Button");
        translationBuilder.add(ModBlocks.SUN_ETHER_PRESSURE_PLATE,"Sun Ether Pressure Plate");
        translationBuilder.add(ModBlocks.SUN_ETHER_FENCE,"Sun Ether Fence");
        translationBuilder.add(ModBlocks.SUN_ETHER_FENCE_GATE,"Sun Ether Fence Gate");
        translationBuilder.add(ModBlocks.SUN_ETHER_WALL,"Sun Ether Wall");
        translationBuilder.add(ModBlocks.SUN_ETHER_DOOR,"Sun Ether Door");
        translationBuilder.add(ModBlocks.SUN_ETHER_TRAPDOOR,"Sun Ether Trapdoor");


        //Tools
        translationBuilder.add(ModItems.FIRE_ETHER_PICKAXE,"Sun Ether Pickaxe");
        translationBuilder.add(ModItems.FIRE_ETHER_AXE,"Sun Ether Axe");
        translationBuilder.add(ModItems.FIRE_ETHER_SHOVEL,"Sun Ether Shovel");
        translationBuilder.add(ModItems.FIRE_ETHER_HOE,"Sun Ether Hoe");
        translationBuilder.add(ModItems.FIRE_ETHER_SWORD,"Sun Ether Sword");


        //Armor
        translationBuilder.add(ModItems.ICE_ETHER_HELMET,"Ice Ether Helmet");
        translationBuilder.add(ModItems.ICE_ETHER_CHESTPLATE,"Ice Ether Chestplate");
        translationBuilder.add(ModItems.ICE_ETHER_LEGGINGS,"Ice Ether Leggings");
        translationBuilder.add(ModItems.ICE_ETHER_BOOTS,"Ice Ether Boots");
        translationBuilder.add(ModItems.CHAZI,"Fork");
        translationBuilder.add(ModItems.HAT,"Hat - Spiral to the Sky");
        translationBuilder.add(ModItems.HAT2,"Hat - 250");


        //Express box
        translationBuilder.add(ModBlocks.BOX,"Express Box");
        // Title of the box's screen; BoxBlockEntity asks for container.box, so the two strings
        // must stay equal.
        translationBuilder.add("container.box","Express Box");
        // Screen title key for the cabinet, kept apart from the block's own name.
        translationBuilder.add("container.guizi","Cabinet");

        //Prospector
        translationBuilder.add("item.jgzsunshinemod.prospector.shift_tooltip","§b§nProspector§r§r§6§n: fuzzy search shows ores within 2 blocks§r§r§5§n,§r§r§6§n precise search shows ores within 1 block§r§r");
        // The § signs are Minecraft formatting codes: §6 gold, §n underline, §o italic, §r reset.
        translationBuilder.add("item.jgzsunshinemod.prospector.tooltip","Press §6§n§oSHIFT§r§r§r for more");

        // Screen title that PolishingMachineBlockEntity.method_17823 asks for.
        translationBuilder.add("container.polishing_machine","Polishing Machine");
        // The oil fluid's block, named apart from the bucket item's key.
        translationBuilder.add(ModBlocks.OIL,"Crude Oil");

        //Entities
        translationBuilder.add(ModEntities.TIGER,"Tiger");

        //Item groups
        translationBuilder.add("itemGroup.s.item","New Sunset Mod - Items");
        // The itemGroup.s.* keys are raw strings, so each must equal the title key its item group
        // uses, or the group shows the bare key.
        translationBuilder.add("itemGroup.s.block","New Sunset Mod - Blocks");
        translationBuilder.add("itemGroup.s.food","New Sunset Mod - Food");
        translationBuilder.add("itemGroup.s.anthracite","New Sunset Mod - Coal");
        translationBuilder.add("itemGroup.s.gjwp","New Sunset Mod - Advanced Items");
        translationBuilder.add("itemGroup.s.pl","New Sunset Mod - Tableware");
        translationBuilder.add("itemGroup.s.build","New Sunset Mod - Building Blocks");
        translationBuilder.add("itemGroup.s.axe","New Sunset Mod - Tools");
        translationBuilder.add("itemGroup.s.kj","New Sunset Mod - Armor");
        translationBuilder.add("itemGroup.s.zs","New Sunset Mod - Decorations");
        translationBuilder.add("itemGroup.s.seed","New Sunset Mod - Seeds");
        translationBuilder.add("itemGroup.s.sound","New Sunset Mod - Music");
        translationBuilder.add("itemGroup.s.water","New Sunset Mod - Fluids");
        translationBuilder.add("itemGroup.s.horse","New Sunset Mod - Horse Armor");
        translationBuilder.add("itemGroup.s.chest","New Sunset Mod - Containers");
        translationBuilder.add("itemGroup.s.machine","New Sunset Mod - Machines");
        translationBuilder.add("itemGroup.s.ib","New Sunset Mod - Custom Items & Blocks");
        translationBuilder.add("itemGroup.s.wood","New Sunset Mod - Wood");
        translationBuilder.add("itemGroup.s.sign","New Sunset Mod - Signs");
        translationBuilder.add("itemGroup.s.boat","New Sunset Mod - Boats");
        translationBuilder.add("itemGroup.s.treeflower","New Sunset Mod - Trees & Flowers");
        translationBuilder.add("itemGroup.s.spawnegg","New Sunset Mod - Spawn Eggs");

        //Structures
        translationBuilder.add("jgzsunshinemod:house_ice","Ice House");

        //Enchantments
        translationBuilder.add("enchantment.jgzsunshinemod.test","Lightning Call (Sword)");


        //Music discs
        translationBuilder.add("jukebox_song.jgzsunshinemod.test","New Sunset Mod Music Disc");
    }
}
