package com.veldenix.sunshine;

import static com.veldenix.sunshine.block.ModBlocks.*;
import static com.veldenix.sunshine.block.custom.GuiZi.*;
import static net.minecraft.class_2350.*;
import com.veldenix.sunshine.block.*;
import com.veldenix.sunshine.block.custom.*;
import com.veldenix.sunshine.block.entity.*;
import com.veldenix.sunshine.data.*;
import com.veldenix.sunshine.item.*;
import com.veldenix.sunshine.screen.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlocksTest extends T {
    String types() { return IntStream.range(0, 3).mapToObj(i -> w.method_8320(o.method_10089(i)).method_11654(Fence.TYPE)).toList().toString(); }

    @Test void fence() {
        p.field_6031 = 180;
        var s = FENCE.method_9605(ctx(p, null, o));
        assertEquals(List.of(field_11035, field_11039, field_11043), Stream.of(s, s.method_26186(class_2470.field_11463), s.method_26185(class_2415.field_11300)).map(x -> x.method_11654(Fence.FACING)).toList());
        p.field_6031 = 0;
        var x = o.method_10089(1);
        for (var q : List.of(o, o.method_10089(2), x)) w.method_8652(q, FENCE.method_9605(ctx(p, null, q)), 11);
        assertEquals("[RIGHT, MIDDLE, LEFT]", types());
        set(x, FENCE.method_9564().method_11657(Fence.FACING, field_11034));
        assertEquals("[RIGHT, SINGLE, SINGLE]", types());
    }

    @Test void guizi() {
        p.field_6031 = 90;
        var s = GUIZI.method_9605(ctx(p, null, o));
        assertEquals(field_11034, s.method_11654(FACING));
        assertEquals(List.of(SHAPE_N, SHAPE_E, SHAPE_S, SHAPE_W), Stream.of(field_11043, field_11034, field_11035, field_11039).map(d -> s.method_11657(FACING, d).method_26172(w, o, null)).toList());
    }

    @Test void box() {
        var s = BOX.method_9564();
        var c = new class_638();
        c.method_8652(o, s, 3);
        s.method_55781(c, p, hit(o));
        assertNull(p.field_7512);
        set(o, s);
        var b = (BoxBlockEntity) w.method_8321(o);
        b.method_5447(26, new class_1799(ModItems.CHEESE, 5));
        s.method_55781(w, p, hit(o));
        var m = (class_1707) p.field_7512;
        assertEquals(List.of(b, 63, class_2561.method_43471("container.box")), List.of(m.method_7629(), m.field_7761.size(), b.method_5476()));
        var e = new BoxBlockEntity(o, s);
        e.method_58690(b.method_38244(null), null);
        assertEquals(5, e.method_5438(26).method_7947());
    }

    @Test void polishing() {
        var s = POLISHING_MACHINE.method_9564();
        set(o, s);
        s.method_55781(w, p, hit(o));
        assertEquals(o, ((PolishingMachineData) p.openingData).pos());
        var e = (PolishingMachineBlockEntity) w.method_8321(o);
        var t = ((PolishingMachine) POLISHING_MACHINE).method_31645(w, s, ModBlockEntities.POLISHING_MACHINE);
        e.method_5447(0, new class_1799(ModItems.RAW_ICE_ETHER));
        int i = 0;
        while (e.method_5438(1).method_7960() && i++ < 99) t.tick(w, o, s, e);
        assertEquals(72, i);
        e.method_5447(0, new class_1799(ModItems.CHEESE));
        while (i-- > 0) t.tick(w, o, s, e);
        assertEquals(List.of(ModItems.CHEESE, ModItems.ICE_ETHER), Stream.of(0, 1).map(k -> e.method_5438(k).method_7909()).toList());
        var handler = (PolishingMachineScreenHandler) p.field_7512;
        e.method_5447(0, class_1799.field_8037);
        for (int slot = 2; slot < 4; slot++) {
            handler.method_7611(slot).method_53512(new class_1799(ModItems.RAW_ICE_ETHER, 5));
            handler.method_7601(p, slot);
            assertTrue(handler.method_7611(slot).method_7677().method_7960());
        }
        set(o, class_2246.field_10124.method_9564());
        assertEquals("10 raw_ice_ether,1 ice_ether,", w.entities.stream().map(entity -> LoadTest.id(((class_1542) entity).method_6983())).collect(Collectors.joining()));
    }

    @Test void crops() throws Exception {
        for (var c : List.of((class_2302) STRAWBERRY_CROP, (class_2302) CORN_CROP)) {
            var s = c.method_9564();
            var u = o.method_10087(1);
            set(u, class_2246.field_10340.method_9564());
            assertFalse(s.method_26184(w, o));
            set(u, class_2246.field_10362.method_9564());
            assertTrue(s.method_26184(w, o));
            double previousTop = 0;
            for (int age = 0; age <= c.method_9827(); age++) {
                double top = c.method_9828(age).method_26172(w, o, null).method_1090().get(0).field_1325;
                assertTrue(top > previousTop && top <= 1, "outline top at age " + age);
                previousTop = top;
            }
            set(o, s);
            for (int i = 0; i < 3000; i++) w.method_8320(o).method_26199(w, o, w.field_9229);
            int m = c == CORN_CROP ? 8 : 5;
            assertEquals(m, c.method_9829(w.method_8320(o)));
            var n = m > 5 ? "corn" : "strawberry";
            assertTrue(f("loot_table/blocks/" + n + "_crop").matches(".*:" + n + "\",\"conditions.*\"age\":\"" + m + "\".*:" + n + "_seeds\".*"));
        }
    }

    @Test void oil() {
        var s = ModFluids.OIL.method_15785();
        var f = ModFluids.FLOWING_OIL.method_15728(3, false);
        assertEquals(List.of(8, 3, 0, 5, OIL, ModFluids.OIL), List.of(s.method_15761(), f.method_15761(), s.method_15759().method_11654(class_2404.field_11278), f.method_15759().method_11654(class_2404.field_11278), f.method_15759().method_26204(), ((class_1755) ModItems.OIL_BUCKET).field_7905));
    }

    @Test void sapling() throws Exception {
        var t = f("worldgen/configured_feature/" + ((class_2473) ICE_ETHER_SAPLING).field_11477.regularVariant().get().method_29177().method_12832());
        assertTrue(t.matches(".*trunk_provider.*:ice_ether_log\".*foliage_provider.*:ice_ether_leaves\".*"));
    }

    @Test void families() { assertThrows(IllegalStateException.class, () -> ModBlockFamilies.register(ICE_ETHER_BLOCK)); }
}
