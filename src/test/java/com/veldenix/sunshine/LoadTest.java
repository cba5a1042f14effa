/*
 * Checks what the mod registered once the base class has started the loader in server mode, along
 * with its client hooks and data generation output. Registry counts come from modEntries, which
 * keeps only jgzsunshinemod ids. The client and datagen tests start those loader modes themselves,
 * and datagen writes into a temporary folder. Portal and ores read JSON under target/classes
 * through generatedJson, and load counts messages in the log file set by the base class.
 */
package com.veldenix.sunshine;

import static com.veldenix.sunshine.block.ModBlocks.*;
import static net.minecraft.class_7923.*;
import com.google.gson.*;
import com.veldenix.sunshine.entity.*;
import com.veldenix.sunshine.entity.client.*;
import com.veldenix.sunshine.item.*;
import com.veldenix.sunshine.screen.*;
import com.veldenix.sunshine.villager.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.*;
import net.kyrptonaught.customportalapi.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class LoadTest extends ServerWorldTest {
    /**
     * Keeps entries whose id namespace, the part before the colon, is jgzsunshinemod.
     */
    static <Element> Stream<Element> modEntries(class_2378<Element> registry) {
        return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.method_10221(entry).method_12836().equals("jgzsunshinemod"));
    }

    /**
     * Builds the count, the item id path and a comma, e.g. "3 emerald,"; the namespace is dropped,
     * so ids from different namespaces with the same path print alike.
     */
    static String stackText(class_1799 stack) {
        return stack.method_7947() + " " + field_41178.method_10221(stack.method_7909()).method_12832() + ",";
    }

    @Test
    void load() throws Exception {
        // Split gives one piece more than there are matches, so 21 means 21 messages; a match that
        // ends the file counts one less, because split drops trailing empty pieces.
        assertEquals(21, Files.readString(Path.of("target/test.log")).split("JGZSunShineMod (Registering|Modifying) |JGZSunShineMod]Fabric1.21 Mod loaded successfully!").length - 1);
        var counts = "" + modEntries(field_41175).filter(block -> block.method_8389() instanceof class_1747 blockItem && blockItem.method_7711() == block).count();
        for (class_2378<?> registry : List.of(field_41175, field_41178, field_44687, field_41173, field_41181, field_41177, field_41172, field_41187, field_41188, field_41195, field_51834)) {
            counts += "," + modEntries(registry).count();
        }
        // The first number counts blocks whose class_1747 item leads back to the same block, so 40
        // of the 44 mod blocks in field_41175 pass.
        assertEquals("40,44,70,22,2,2,1,7,1,1,1,1", counts);
    }

    @Test
    void client() throws Exception {
        Loader.start("client", null);
        // If no factory was registered for TIGER, get returns null and create throws
        // NullPointerException rather than failing the assertion.
        assertInstanceOf(TigerRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.TIGER).create(new class_5617.class_5618()));
        // This key matches the chest_ plus boat/ prefix form that TerraformBoatClientHelper builds
        // when r is false.
        assertTrue(class_3929.field_17409.containsKey(ModScreenHandlers.POLISHING_MACHINE) && EntityModelLayerRegistry.PROVIDERS.containsKey(new class_5601(class_2960.method_60654("jgzsunshinemod:chest_boat/ice_ether"), "main")));
    }

    @Test
    void datagen(@TempDir Path outputDir) throws Exception {
        Loader.start("datagen", outputDir);
        // D/ and A/ expand to the mod's data and assets roots. A missing folder makes Files.list
        // throw instead of failing with the folder name as the message.
        for (var folder : ("D/tags/block,D/tags/item,data/minecraft/tags/point_of_interest_type,D/loot_table/blocks,A/blockstates,A/models/item,D/recipe,D/jukebox_song,D/enchantment,D/worldgen/configured_feature,D/worldgen/biome,D/dimension_type").replace("D/", "data/jgzsunshinemod/").replace("A/", "assets/jgzsunshinemod/").split(",")) {
            assertTrue(Files.list(outputDir.resolve(folder)).findAny().isPresent(), folder);
        }
        var keySets = new ArrayList<>();
        for (var language : new String[] {"en_us", "zh_cn"}) {
            var keys = JsonParser.parseString(Files.readString(outputDir.resolve("assets/jgzsunshinemod/lang/" + language + ".json"))).getAsJsonObject().keySet();
            assertTrue(keys.contains("block.jgzsunshinemod.ice_ether_sign"), language);
            keySets.add(keys);
        }
        // Both languages must define exactly the same keys, so a key added to only one file fails
        // here.
        assertEquals(keySets.get(0), keySets.get(1));
        var slabTable = Files.readString(outputDir.resolve("data/jgzsunshinemod/loot_table/blocks/sun_ether_slab.json"));
        // matches needs the whole text to match and . does not match line breaks, so the table
        // must be written as one compact line.
        assertTrue(slabTable.matches(".*\"set_count\",\"count\":\\{\"type\":\"constant\",\"value\":2.0\\},\"conditions.*\"type\":\"double\".*"));
    }

    @Test
    void portal() throws Exception {
        var link = CustomPortalApiRegistry.getPortalLinkFromBase(ICE_ETHER_BLOCK);
        // The color int is appended in decimal, so 0xC76A4F appears in the string as 13068879.
        assertEquals("ice_ether_block ice_ether test " + 0xC76A4F, (link.block + " " + link.ignitionSourceID + " " + link.dimID + " " + link.colorID).replace("jgzsunshinemod:", ""));
        assertTrue(generatedJson("dimension/test").contains("\"type\":\"jgzsunshinemod:test_type\"") && !generatedJson("dimension_type/test_type").isEmpty());
    }

    @Test
    void ores() throws Exception {
        var names = "";
        for (var feature : BiomeModifications.FEATURES) {
            var name = feature.key().method_29177().method_12832().replace("_placed", "");
            // The context answers true only for keys whose path is overworld.
            assertTrue(feature.selector().test(biome -> biome.method_29177().method_12832().equals("overworld")));
            var mentionsOre = ".*:" + name + "\".*";
            // The joined, whitespace-free JSON must name the feature, then stone_ore_replaceables,
            // the feature, deepslate_ore_replaceables and the feature again, in that order.
            assertTrue((generatedJson("worldgen/placed_feature/" + name + "_placed") + generatedJson("worldgen/configured_feature/" + name)).matches(mentionsOre + "stone_ore_replaceables" + mentionsOre + "deepslate_ore_replaceables" + mentionsOre));
            names += name + " ";
        }
        assertEquals("sun_ether_ore ice_ether_ore ", names);
    }

    @Test
    void villager() {
        var poi = field_41128.method_40264(ModVillagers.POI_KEY).get();
        assertTrue(poi.method_40220(class_6862.method_40092(class_7924.field_41212, class_2960.method_60656("acquirable_job_site"))));
        var trades = "";
        for (var factory : class_3853.field_17067.get(ModVillagers.POLISHER).get(1)) {
            // Factories get null for both arguments, so each must build its offer without using
            // them.
            var offer = factory.method_7246(null, null);
            trades += stackText(offer.method_8246()) + stackText(offer.method_8250());
        }
        assertEquals("3 emerald,1 ice_ether,3 emerald,1 sun_ether,", trades);
    }

    @Test
    void grass() {
        var pools = net.minecraft.server.MinecraftServer.LOOT_TABLES.get(class_2246.field_10479.method_26162()).pools;
        // Pool order matters: the first entry of pool one must name strawberry seeds, and that of
        // pool two corn seeds.
        assertEquals(List.of(ModItems.STRAWBERRY_SEEDS, ModItems.CORN_SEEDS), pools.stream().map(pool -> ((class_77) pool.entries.get(0)).name).toList());
        for (var pool : pools) {
            assertEquals(List.of(new class_219("minecraft:random_chance", 0.1f)), pool.conditions);
        }
    }

    @Test
    void strip() {
        assertEquals(List.of(STRIPPED_ICE_ETHER_LOG, STRIPPED_ICE_ETHER_WOOD), Stream.of(ICE_ETHER_LOG, ICE_ETHER_WOOD).map(StrippableBlockRegistry::getStrippedBlock).toList());
        var flammables = FlammableBlockRegistry.getDefaultInstance();
        // Pairs follow the block order: logs and wood 5/5, leaves 30/60, planks 5/20.
        assertEquals("[5/5, 5/5, 5/5, 5/5, 30/60, 5/20]", Stream.of(ICE_ETHER_LOG, ICE_ETHER_WOOD, STRIPPED_ICE_ETHER_LOG, STRIPPED_ICE_ETHER_WOOD, ICE_ETHER_LEAVES, ICE_ETHER_PLANKS).map(block -> flammables.get(block).getBurnChance() + "/" + flammables.get(block).getSpreadChance()).toList().toString());
    }
}
