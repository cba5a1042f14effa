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

class LoadTest extends T {
    static <V> Stream<V> mod(class_2378<V> r) { return StreamSupport.stream(r.spliterator(), false).filter(x -> r.method_10221(x).method_12836().equals("jgzsunshinemod")); }

    static String id(class_1799 s) { return s.method_7947() + " " + field_41178.method_10221(s.method_7909()).method_12832() + ","; }

    @Test void load() throws Exception {
        assertEquals(21, Files.readString(Path.of("target/test.log")).split("JGZSunShineMod (Registering|Modifying) |JGZSunShineMod]Fabric1.21 Mod loaded successfully!").length - 1);
        var c = "" + mod(field_41175).filter(x -> x.method_8389() instanceof class_1747 k && k.method_7711() == x).count();
        for (class_2378<?> r : List.of(field_41175, field_41178, field_44687, field_41173, field_41181, field_41177, field_41172, field_41187, field_41188, field_41195, field_51834)) c += "," + mod(r).count();
        assertEquals("40,44,70,22,2,2,1,7,1,1,1,1", c);
    }

    @Test void client() throws Exception {
        Loader.start("client", null);
        assertInstanceOf(TigerRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.TIGER).create(new class_5617.class_5618()));
        assertTrue(class_3929.field_17409.containsKey(ModScreenHandlers.POLISHING_MACHINE) && EntityModelLayerRegistry.PROVIDERS.containsKey(new class_5601(class_2960.method_60654("jgzsunshinemod:chest_boat/ice_ether"), "main")));
    }

    @Test void datagen(@TempDir Path d) throws Exception {
        Loader.start("datagen", d);
        for (var f : ("D/tags/block,D/tags/item,data/minecraft/tags/point_of_interest_type,D/loot_table/blocks,A/blockstates,A/models/item,D/recipe,D/jukebox_song,D/enchantment,D/worldgen/configured_feature,D/worldgen/biome,D/dimension_type").replace("D/", "data/jgzsunshinemod/").replace("A/", "assets/jgzsunshinemod/").split(",")) assertTrue(Files.list(d.resolve(f)).findAny().isPresent(), f);
        var k = new ArrayList<>();
        for (var l : new String[] {"en_us", "zh_cn"}) {
            var keys = JsonParser.parseString(Files.readString(d.resolve("assets/jgzsunshinemod/lang/" + l + ".json"))).getAsJsonObject().keySet();
            assertTrue(keys.contains("block.jgzsunshinemod.ice_ether_sign"), l);
            k.add(keys);
        }
        assertEquals(k.get(0), k.get(1));
    }

    @Test void portal() throws Exception {
        var l = CustomPortalApiRegistry.getPortalLinkFromBase(ICE_ETHER_BLOCK);
        assertEquals("ice_ether_block ice_ether test " + 0xC76A4F, (l.block + " " + l.ignitionSourceID + " " + l.dimID + " " + l.colorID).replace("jgzsunshinemod:", ""));
        assertTrue(f("dimension/test").contains("\"type\":\"jgzsunshinemod:test_type\"") && !f("dimension_type/test_type").isEmpty());
    }

    @Test void ores() throws Exception {
        var s = "";
        for (var x : BiomeModifications.FEATURES) {
            var n = x.key().method_29177().method_12832().replace("_placed", "");
            assertTrue(x.selector().test(k -> k.method_29177().method_12832().equals("overworld")));
            var q = ".*:" + n + "\".*";
            assertTrue((f("worldgen/placed_feature/" + n + "_placed") + f("worldgen/configured_feature/" + n)).matches(q + "stone_ore_replaceables" + q + "deepslate_ore_replaceables" + q));
            s += n + " ";
        }
        assertEquals("sun_ether_ore ice_ether_ore ", s);
    }

    @Test void villager() {
        var e = field_41128.method_40264(ModVillagers.POI_KEY).get();
        assertTrue(e.method_40220(class_6862.method_40092(class_7924.field_41212, class_2960.method_60656("acquirable_job_site"))));
        var s = "";
        for (var f : class_3853.field_17067.get(ModVillagers.POLISHER).get(1)) { var t = f.method_7246(null, null); s += id(t.method_8246()) + id(t.method_8250()); }
        assertEquals("3 emerald,1 ice_ether,3 emerald,1 sun_ether,", s);
    }

    @Test void grass() {
        var t = net.minecraft.server.MinecraftServer.LOOT_TABLES.get(class_2246.field_10479.method_26162()).pools;
        assertEquals(List.of(ModItems.STRAWBERRY_SEEDS, ModItems.CORN_SEEDS), t.stream().map(x -> ((class_77) x.entries.get(0)).name).toList());
        for (var x : t) assertEquals(List.of(new class_219("minecraft:random_chance", 0.1f)), x.conditions);
    }

    @Test void strip() {
        assertEquals(List.of(STRIPPED_ICE_ETHER_LOG, STRIPPED_ICE_ETHER_WOOD), Stream.of(ICE_ETHER_LOG, ICE_ETHER_WOOD).map(StrippableBlockRegistry::getStrippedBlock).toList());
        var r = FlammableBlockRegistry.getDefaultInstance();
        assertEquals("[5/5, 5/5, 5/5, 5/5, 30/60, 5/20]", Stream.of(ICE_ETHER_LOG, ICE_ETHER_WOOD, STRIPPED_ICE_ETHER_LOG, STRIPPED_ICE_ETHER_WOOD, ICE_ETHER_LEAVES, ICE_ETHER_PLANKS).map(b -> r.get(b).getBurnChance() + "/" + r.get(b).getSpreadChance()).toList().toString());
    }
}
