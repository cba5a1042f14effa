package com.veldenix.sunshine;

import static com.veldenix.sunshine.item.ModItems.*;
import static net.minecraft.class_5134.*;
import com.terraformersmc.terraform.boat.api.*;
import com.veldenix.sunshine.block.*;
import com.veldenix.sunshine.enchantment.*;
import com.veldenix.sunshine.entity.*;
import com.veldenix.sunshine.entity.ai.*;
import com.veldenix.sunshine.entity.custom.*;
import com.veldenix.sunshine.item.*;
import com.veldenix.sunshine.sound.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ItemsTest extends T {
    class_1799 s = new class_1799(PROSPECTOR);
    TigerEntity t = ModEntities.TIGER.method_5883(w);

    void use(class_1657 u, boolean b, int x) {
        class_437.shiftDown = b;
        PROSPECTOR.method_7884(ctx(u, s, new class_2338(x, 10, 0)));
    }

    @Test void prospector() {
        var c = new class_1657(new class_638()) {};
        use(c, true, 0);
        var o = ModBlocks.SUN_ETHER_ORE.method_9564();
        set(new class_2338(0, 7, 0), o);
        set(new class_2338(9, 5, -4), o);
        use(p, true, 0); use(p, false, 5); use(p, true, 5); use(p, false, 10);
        assertEquals("[FoundSun Ether Ore!, FoundSun Ether Ore!, No ore found!, No ore found!]", p.messages.stream().map(class_2561::getString).toList().toString());
        assertEquals(Collections.nCopies(2, ModSoundEvents.PROSPECTOR_FOUND_ORE), w.sounds);
        assertEquals(4, s.method_7919() + c.messages.size());
        var t = new ArrayList<class_2561>();
        for (var b : new boolean[] {true, false}) { class_437.shiftDown = b; PROSPECTOR.method_7851(s, null, t, null); }
        assertEquals(Stream.of("shift_", "").map(k -> class_2561.method_43471("item.jgzsunshinemod.prospector." + k + "tooltip")).toList(), t);
    }

    @Test void hats() {
        for (var i : List.of(HAT2, HAT)) {
            p.method_5673(class_1304.field_6173, new class_1799(i));
            p.method_5773();
            i.method_7836(w, p, class_1268.field_5808);
            assertSame(i, p.method_6118(class_1304.field_6169).method_7909());
        }
        HAT.method_7888(p.method_6118(class_1304.field_6169), new class_638(), p, 0, false);
        assertFalse(p.method_6059(class_1294.field_5902));
        p.method_5773();
        assertEquals("1 1", p.method_6112(class_1294.field_5902).method_5578() + " " + p.method_6112(class_1294.field_5906).method_5578());
    }

    @Test void fireEther() {
        var f = new class_1799(FIRE_ETHER);
        assertEquals(1, FIRE_ETHER.getRecipeRemainder(f).method_7919());
        f.method_7974(126);
        assertEquals(127, FIRE_ETHER.getRecipeRemainder(f).method_7919());
        f.method_7974(127);
        assertTrue(FIRE_ETHER.getRecipeRemainder(f).method_7960());
    }

    @Test void gear() {
        var s = "";
        for (var i : class_7923.field_41178) s += i instanceof class_1831 m && m.method_8022() == ModToolMaterials.FIRE_ETHER ? "t" : i instanceof class_1738 a && a.method_7686() == ModArmorMaterials.ICE_ETHER ? "a" : "";
        assertEquals("tttttaaaaa", s);
    }

    @Test void foods() {
        var e = new class_4174(4, 4.8f, List.of(new class_4174.class_9423(new class_1293(class_1294.field_5918, 600), 0.5f)));
        assertEquals(List.of(new class_4174(8, 12.8f, List.of()), e, e), Stream.of(CHEESE, STRAWBERRY, CORN).map(i -> i.settings.food).toList());
    }

    @Test void disc() throws Exception {
        assertEquals("jgzsunshinemod:test", TEST_MUSIC_DISC.settings.jukeboxPlayable.method_29177().toString());
        assertTrue(f("jukebox_song/test").contains(class_7923.field_41172.method_10221(ModSoundEvents.TEST_MUSIC.comp_349()) + "\""));
    }

    @Test void enchant() {
        var b = new class_7877();
        new JGZSunShineModDataGenerator().buildRegistry(b);
        t.method_5814(3, 4, 5);
        for (var e : b.build().method_46762(class_7924.field_41265).method_46747(ModEnchantments.TEST).comp_349().method_60034(class_9701.field_51665)) if (e.comp_2685() == class_9703.field_51685) e.comp_2686().method_60220(w, 1, null, t, t.method_19538());
        var l = (class_1538) w.entities.get(0);
        assertEquals("1 3.0 4.0 5.0", w.entities.size() + " " + l.method_23317() + " " + l.method_23318() + " " + l.method_23321());
    }

    @Test void signs() {
        var s = (class_1827) ICE_ETHER_SIGN;
        var h = (class_1827) ICE_ETHER_HANGING_SIGN;
        var b = TerraformBoatTypeRegistry.INSTANCE.method_29107(ModBoats.ICE_ETHER_BOAT_KEY);
        assertEquals(List.of(ModBlocks.ICE_ETHER_SIGN, ModBlocks.ICE_ETHER_WALL_SIGN, ModBlocks.ICE_ETHER_HANGING_SIGN, ModBlocks.ICE_ETHER_WALL_HANGING_SIGN, ICE_ETHER_BOAT, ICE_ETHER_CHEST_BOAT), List.of(s.method_7711(), s.field_8918, h.method_7711(), h.field_8918, b.getItem(), b.getChestItem()));
    }

    @Test void groups() {
        for (var g : class_7923.field_44687) {
            g.method_47306(null);
            assertFalse(g.method_7737().getString().startsWith("itemGroup"));
            assertTrue(g.method_47313().stream().anyMatch(x -> x.method_7909() == g.method_7747().method_7909()));
        }
        assertEquals(List.of(CHEESE, STRAWBERRY, CORN), ModItemGroups.SGROUPSFOOD.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test void tiger() {
        var t = new TigerEntity(ModEntities.TIGER, w) { class_1355 g = field_6201; };
        assertEquals("[200.0, 0.3, 0.5, 10.0]", Stream.of(field_23716, field_23719, field_23724, field_23721).map(a -> (float) t.method_45325(a)).toList().toString());
        assertEquals("[0 1347, 1 1341, 2 1391, 3 1353, 4 1379, 5 1361, 6 1376, 1TigerAttackGoal]", t.g.method_35115().stream().map(g -> g.method_19057() + g.method_19058().getClass().getSimpleName().replace("class_", " ")).toList().toString());
        assertTrue(t.method_6481(new class_1799(CHEESE)));
        assertInstanceOf(TigerEntity.class, t.method_5613(w, t));
        var idleTiger = new TigerEntity(ModEntities.TIGER, w);
        t.method_19540(true);
        t.method_5773();
        idleTiger.method_5773();
        assertTrue(t.idleAnimation.method_41327() && t.attackAnimation.method_41327());
        assertTrue(idleTiger.idleAnimation.method_41327() && !idleTiger.attackAnimation.method_41327());
    }

    @Test void attack() {
        var g = new TigerAttackGoal(t, 1, true);
        t.method_5980(p);
        g.method_6269();
        var s = "";
        for (int i = 1; i < 113; i++) {
            p.method_5814(i < 2 || i == 31 ? 2 : 1, 0, 0);
            float h = p.method_6032();
            boolean a = t.method_6510();
            g.method_6268();
            if (a != t.method_6510()) s += (a ? "-" : "+") + i + " ";
            if (p.method_6032() < h) s += "h" + i + " ";
        }
        assertEquals("-1 +22 -31 +52 h72 h112 ", s);
    }
}
