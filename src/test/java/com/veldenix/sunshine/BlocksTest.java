/*
 * Drives the mod's blocks inside the shared ServerWorldTest fixture. Blocks are placed through
 * placement contexts whose player yaw decides their facing, used through hitAt and ticked by
 * direct calls. Their effects are read back from the fixture's world, player and entity list.
 * Several checks compare against generated data through generatedJson, so those tests depend on
 * the data generator's output. Expected values are often gathered into one list or string, so one
 * assertion covers many cases.
 */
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

class BlocksTest extends ServerWorldTest {
    String fenceTypes() {
        // Lists the TYPE of the fence at origin and at the next two positions from method_10089,
        // printed like [RIGHT, MIDDLE, LEFT].
        return IntStream.range(0, 3).mapToObj(offset -> world.method_8320(origin.method_10089(offset)).method_11654(Fence.TYPE)).toList().toString();
    }

    @Test
    void fence() {
        // Yaw 180 picks the placed facing; rotating that state and mirroring it must give the
        // second and third expected directions.
        player.field_6031 = 180;
        var placed = FENCE.method_9605(placementContext(player, null, origin));
        assertEquals(List.of(field_11035, field_11039, field_11043), Stream.of(placed, placed.method_26186(class_2470.field_11463), placed.method_26185(class_2415.field_11300)).map(state -> state.method_11654(Fence.FACING)).toList());
        player.field_6031 = 0;
        var middle = origin.method_10089(1);
        // The middle position is placed last, so both of its neighbors already exist, and the
        // outer fences then change type through neighbor updates.
        for (var pos : List.of(origin, origin.method_10089(2), middle)) {
            world.method_8652(pos, FENCE.method_9605(placementContext(player, null, pos)), 11);
        }
        assertEquals("[RIGHT, MIDDLE, LEFT]", fenceTypes());
        // Only the middle's facing changes, yet the fence at offset 2 also turns SINGLE, so a
        // fence joins only neighbors that share its facing. Origin keeps its earlier RIGHT.
        setBlock(middle, FENCE.method_9564().method_11657(Fence.FACING, field_11034));
        assertEquals("[RIGHT, SINGLE, SINGLE]", fenceTypes());
        // The corner case: with a fence of its own facing standing beside the new position, the
        // placed fence must still come out LEFT.
        var corner = origin.method_10087(1);
        setBlock(corner.method_10093(field_11039), FENCE.method_9564().method_11657(Fence.FACING, field_11039));
        assertEquals(Fence.Type.LEFT, FENCE.method_9605(placementContext(player, null, corner)).method_11654(Fence.TYPE));
    }

    @Test
    void guizi() {
        // Yaw 90 gives the facing checked below; each of the four facings must map to its own
        // SHAPE constant, in the order N, E, S, W.
        player.field_6031 = 90;
        var placed = GUIZI.method_9605(placementContext(player, null, origin));
        assertEquals(field_11034, placed.method_11654(FACING));
        assertEquals(List.of(SHAPE_N, SHAPE_E, SHAPE_S, SHAPE_W), Stream.of(field_11043, field_11034, field_11035, field_11039).map(direction -> placed.method_11657(FACING, direction).method_26172(world, origin, null)).toList());
    }

    @Test
    void box() {
        // Used in a client world, the box must not open any menu; only the server-world use below
        // opens one.
        var state = BOX.method_9564();
        var clientWorld = new class_638();
        clientWorld.method_8652(origin, state, 3);
        state.method_55781(clientWorld, player, hitAt(origin));
        assertNull(player.field_7512);
        setBlock(origin, state);
        var box = (BoxBlockEntity) world.method_8321(origin);
        box.method_5447(26, new class_1799(ModItems.CHEESE, 5));
        state.method_55781(world, player, hitAt(origin));
        var menu = (class_1707) player.field_7512;
        // The 63 slots are the box's 27, the last of which (26) holds the cheese, plus the
        // player's 36.
        assertEquals(List.of(box, 63, class_2561.method_43471("container.box")), List.of(menu.method_7629(), menu.field_7761.size(), box.method_5476()));
        // A fresh entity loaded from the first box's written data must still hold the 5 cheese in
        // slot 26.
        var reloaded = new BoxBlockEntity(origin, state);
        reloaded.method_58690(box.method_38244(null), null);
        assertEquals(5, reloaded.method_5438(26).method_7947());
    }

    @Test
    void polishing() {
        var state = POLISHING_MACHINE.method_9564();
        setBlock(origin, state);
        // Opening the machine leaves its position as the opening data, which the client-side
        // handler constructor uses to find the block entity.
        state.method_55781(world, player, hitAt(origin));
        assertEquals(origin, ((PolishingMachineData) player.openingData).pos());
        var machine = (PolishingMachineBlockEntity) world.method_8321(origin);
        var ticker = ((PolishingMachine) POLISHING_MACHINE).method_31645(world, state, ModBlockEntities.POLISHING_MACHINE);
        machine.method_5447(0, new class_1799(ModItems.RAW_ICE_ETHER));
        // Ticks until the output holds something, capped at 99; reaching exactly 72 pins the
        // length of one polishing cycle.
        int ticks = 0;
        while (machine.method_5438(1).method_7960() && ticks++ < 99) {
            ticker.tick(world, origin, state, machine);
        }
        assertEquals(72, ticks);
        // Cheese is not an ingredient, so another 72 ticks change nothing: the cheese stays in the
        // input and the one ice ether stays in the output.
        machine.method_5447(0, new class_1799(ModItems.CHEESE));
        while (ticks-- > 0) {
            ticker.tick(world, origin, state, machine);
        }
        assertEquals(List.of(ModItems.CHEESE, ModItems.ICE_ETHER), Stream.of(0, 1).map(slot -> machine.method_5438(slot).method_7909()).toList());
        var handler = (PolishingMachineScreenHandler) player.field_7512;
        machine.method_5447(0, class_1799.field_8037);
        // Menu slots 2 and 3 are the first two player slots; each shift-click moves 5 raw ice
        // ether into the empty input, 10 in all.
        for (int slot = 2; slot < 4; slot++) {
            handler.method_7611(slot).method_53512(new class_1799(ModItems.RAW_ICE_ETHER, 5));
            handler.method_7601(player, slot);
            assertTrue(handler.method_7611(slot).method_7677().method_7960());
        }
        // Removing the machine drops its contents, read back as the 10 raw ice ether and the
        // single ice ether.
        setBlock(origin, class_2246.field_10124.method_9564());
        assertEquals("10 raw_ice_ether,1 ice_ether,", world.entities.stream().map(entity -> LoadTest.stackText(((class_1542) entity).method_6983())).collect(Collectors.joining()));
    }

    @Test
    void crops() throws Exception {
        // For each crop, one block below must reject planting and another must accept it. The
        // outline top must also rise strictly with age without exceeding one block.
        for (var crop : List.of((class_2302) STRAWBERRY_CROP, (class_2302) CORN_CROP)) {
            var planted = crop.method_9564();
            var below = origin.method_10087(1);
            setBlock(below, class_2246.field_10340.method_9564());
            assertFalse(planted.method_26184(world, origin));
            setBlock(below, class_2246.field_10362.method_9564());
            assertTrue(planted.method_26184(world, origin));
            double previousTop = 0;
            for (int age = 0; age <= crop.method_9827(); age++) {
                double top = crop.method_9828(age).method_26172(world, origin, null).method_1090().get(0).field_1325;
                assertTrue(top > previousTop && top <= 1, "outline top at age " + age);
                previousTop = top;
            }
            setBlock(origin, planted);
            // 3000 random ticks must bring the crop to its maximum age, 8 for corn and 5 for
            // strawberry.
            for (int i = 0; i < 3000; i++) {
                world.method_8320(origin).method_26199(world, origin, world.field_9229);
            }
            int maxAge = crop == CORN_CROP ? 8 : 5;
            assertEquals(maxAge, crop.method_9829(world.method_8320(origin)));
            var name = maxAge > 5 ? "corn" : "strawberry";
            // The generated loot table must drop the crop item under a condition on the maximum
            // age and must also name its seeds.
            assertTrue(generatedJson("loot_table/blocks/" + name + "_crop").matches(".*:" + name + "\",\"conditions.*\"age\":\"" + maxAge + "\".*:" + name + "_seeds\".*"));
        }
    }

    @Test
    void oil() {
        // The still fluid reports 8 and is stored in its block as 0, while the flowing amount 3 is
        // stored as 5, that is 8 - 3. The bucket carries the still fluid.
        var still = ModFluids.OIL.method_15785();
        var flowing = ModFluids.FLOWING_OIL.method_15728(3, false);
        assertEquals(List.of(8, 3, 0, 5, OIL, ModFluids.OIL), List.of(still.method_15761(), flowing.method_15761(), still.method_15759().method_11654(class_2404.field_11278), flowing.method_15759().method_11654(class_2404.field_11278), flowing.method_15759().method_26204(), ((class_1755) ModItems.OIL_BUCKET).field_7905));
    }

    @Test
    void sapling() throws Exception {
        // Follows the sapling's generator to its tree key and reads that feature's generated JSON
        // for the ice ether log and leaves providers.
        var tree = generatedJson("worldgen/configured_feature/" + ((class_2473) ICE_ETHER_SAPLING).field_11477.regularVariant().get().method_29177().method_12832());
        assertTrue(tree.matches(".*trunk_provider.*:ice_ether_log\".*foliage_provider.*:ice_ether_leaves\".*"));
    }

    @Test
    void families() {
        assertThrows(IllegalStateException.class, () -> ModBlockFamilies.register(ICE_ETHER_BLOCK));
    }
}
