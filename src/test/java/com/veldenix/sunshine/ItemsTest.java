/*
 * Checks the mod's items, the tiger entity, sounds and generated data inside the ServerWorldTest
 * fixture. Client worlds and players are used to show that client-side calls have no server
 * effect. Most tests gather many results into one string or list and compare it with one expected
 * value, so a single assertion pins order as well as content. Static fixture fields such as
 * class_437.shiftDown are set before the calls that read them.
 */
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

class ItemsTest extends ServerWorldTest {
    class_1799 prospector = new class_1799(PROSPECTOR);
    TigerEntity tiger = ModEntities.TIGER.method_5883(world);

    /**
     * Sneaking is set before the use so it is in effect during it; the target block sits at y 10
     * in column blockX.
     */
    void useProspector(class_1657 user, boolean sneaking, int blockX) {
        user.method_5660(sneaking);
        PROSPECTOR.method_7884(placementContext(user, prospector, new class_2338(blockX, 10, 0)));
    }

    @Test
    void prospector() {
        // A use by a client-side player must add nothing: the later sum of the stack's damage and
        // this player's messages must equal 4, the number of server uses.
        var clientPlayer = new class_1657(new class_638()) {};
        useProspector(clientPlayer, true, 0);
        var ore = ModBlocks.SUN_ETHER_ORE.method_9564();
        setBlock(new class_2338(0, 7, 0), ore);
        setBlock(new class_2338(9, 5, -4), ore);
        // The expected results are found, found, none, none. From x 5 the ore at (9, 5, -4) counts
        // only without sneaking, and from x 10 nothing counts. Only the two finds play the sound.
        useProspector(player, true, 0);
        useProspector(player, false, 5);
        useProspector(player, true, 5);
        useProspector(player, false, 10);
        assertEquals("[Found Sun Ether Ore!, Found Sun Ether Ore!, No ore found!, No ore found!]", player.messages.stream().map(class_2561::getString).toList().toString());
        assertEquals(Collections.nCopies(2, ModSoundEvents.PROSPECTOR_FOUND_ORE), world.sounds);
        assertEquals(4, prospector.method_7919() + clientPlayer.messages.size());
        var tooltip = new ArrayList<class_2561>();
        // The tooltip is built with shift held and then released, so the shift key's text must
        // come first.
        for (var shiftDown : new boolean[] {true, false}) {
            class_437.shiftDown = shiftDown;
            PROSPECTOR.method_7851(prospector, null, tooltip, null);
        }
        assertEquals(Stream.of("shift_", "").map(prefix -> class_2561.method_43471("item.jgzsunshinemod.prospector." + prefix + "tooltip")).toList(), tooltip);
    }

    @Test
    void hats() {
        // After a tick, using the held hat must move that same item into the slot checked below.
        for (var hat : List.of(HAT2, HAT)) {
            player.method_5673(class_1304.field_6173, new class_1799(hat));
            player.method_5773();
            hat.method_7836(world, player, class_1268.field_5808);
            assertSame(hat, player.method_6118(class_1304.field_6169).method_7909());
        }
        // A call made with a client world must not grant the effect; only the next tick does,
        // giving both effects value 1 from method_5578.
        HAT.method_7888(player.method_6118(class_1304.field_6169), new class_638(), player, 0, false);
        assertFalse(player.method_6059(class_1294.field_5902));
        player.method_5773();
        assertEquals("1 1", player.method_6112(class_1294.field_5902).method_5578() + " " + player.method_6112(class_1294.field_5906).method_5578());
    }

    @Test
    void fireEther() {
        var stack = new class_1799(FIRE_ETHER);
        // Each remainder carries one more damage than its source, so 0 becomes 1 and 126 becomes
        // 127; at 253 no remainder is returned.
        assertEquals(1, FIRE_ETHER.getRecipeRemainder(stack).method_7919());
        stack.method_7974(126);
        assertEquals(127, FIRE_ETHER.getRecipeRemainder(stack).method_7919());
        stack.method_7974(127);
        assertTrue(FIRE_ETHER.getRecipeRemainder(stack).method_7960());
    }

    @Test
    void gear() {
        // Walks the item registry in order, writing t for fire ether tools and a for ice ether
        // armor, so the string pins both the counts and that the tools come first.
        var kinds = "";
        for (var item : class_7923.field_41178) {
            kinds += item instanceof class_1831 tool && tool.method_8022() == ModToolMaterials.FIRE_ETHER ? "t" : item instanceof class_1738 armor && armor.method_7686() == ModArmorMaterials.ICE_ETHER ? "a" : "";
        }
        assertEquals("tttttaaaaa", kinds);
    }

    @Test
    void foods() {
        // Cheese gives 8 and 12.8 with no effects; strawberry and corn share 4, 4.8 and a 0.5
        // chance of the 600-tick effect.
        var withFireResistance = new class_4174(4, 4.8f, List.of(new class_4174.class_9423(new class_1293(class_1294.field_5918, 600), 0.5f)));
        assertEquals(List.of(new class_4174(8, 12.8f, List.of()), withFireResistance, withFireResistance), Stream.of(CHEESE, STRAWBERRY, CORN).map(item -> item.settings.food).toList());
    }

    @Test
    void disc() throws Exception {
        // The disc must name jukebox song jgzsunshinemod:test, whose generated JSON must contain
        // the TEST_MUSIC sound's registry id.
        assertEquals("jgzsunshinemod:test", TEST_MUSIC_DISC.settings.jukeboxPlayable.method_29177().toString());
        assertTrue(generatedJson("jukebox_song/test").contains(class_7923.field_41172.method_10221(ModSoundEvents.TEST_MUSIC.comp_349()) + "\""));
    }

    @Test
    void enchant() {
        // Builds the registries through the data generator, then runs only the TEST enchantment's
        // effects of one kind on the tiger at (3, 4, 5). Exactly one lightning entity must appear
        // at that point.
        var registries = new class_7877();
        new JGZSunShineModDataGenerator().buildRegistry(registries);
        tiger.method_5814(3, 4, 5);
        for (var effect : registries.build().method_46762(class_7924.field_41265).method_46747(ModEnchantments.TEST).comp_349().method_60034(class_9701.field_51665)) {
            if (effect.comp_2685() == class_9703.field_51685) {
                effect.comp_2686().method_60220(world, 1, null, tiger, tiger.method_19538());
            }
        }
        var lightning = (class_1538) world.entities.get(0);
        assertEquals("1 3.0 4.0 5.0", world.entities.size() + " " + lightning.method_23317() + " " + lightning.method_23318() + " " + lightning.method_23321());
    }

    @Test
    void signs() {
        var sign = (class_1827) ICE_ETHER_SIGN;
        var hangingSign = (class_1827) ICE_ETHER_HANGING_SIGN;
        // The sign items must place the standing and wall blocks, and the Terraform boat type must
        // point at the mod's boat and chest boat.
        var boat = TerraformBoatTypeRegistry.INSTANCE.method_29107(ModBoats.ICE_ETHER_BOAT_KEY);
        assertEquals(List.of(ModBlocks.ICE_ETHER_SIGN, ModBlocks.ICE_ETHER_WALL_SIGN, ModBlocks.ICE_ETHER_HANGING_SIGN, ModBlocks.ICE_ETHER_WALL_HANGING_SIGN, ICE_ETHER_BOAT, ICE_ETHER_CHEST_BOAT), List.of(sign.method_7711(), sign.field_8918, hangingSign.method_7711(), hangingSign.field_8918, boat.getItem(), boat.getChestItem()));
    }

    @Test
    void groups() {
        // Each item group must have a title that does not start with itemGroup and must list its
        // own icon item. The food group must hold exactly cheese, strawberry and corn.
        for (var group : class_7923.field_44687) {
            group.method_47306(null);
            assertFalse(group.method_7737().getString().startsWith("itemGroup"));
            assertTrue(group.method_47313().stream().anyMatch(stack -> stack.method_7909() == group.method_7747().method_7909()));
        }
        assertEquals(List.of(CHEESE, STRAWBERRY, CORN), ModItemGroups.SGROUPSFOOD.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void tiger() {
        var attackingTiger = new TigerEntity(ModEntities.TIGER, world) {
            class_1355 goals = field_6201;
        };
        assertEquals("[200.0, 0.3, 0.5, 10.0]", Stream.of(field_23716, field_23719, field_23724, field_23721).map(attribute -> (float) attackingTiger.method_45325(attribute)).toList().toString());
        // Goals print as their priority plus their class name with class_ replaced by a space, so
        // the list pins both order and type; only TigerAttackGoal keeps a readable name.
        assertEquals("[0 1347, 1 1341, 2 1391, 3 1353, 4 1379, 5 1361, 6 1376, 1TigerAttackGoal]", attackingTiger.goals.method_35115().stream().map(goal -> goal.method_19057() + goal.method_19058().getClass().getSimpleName().replace("class_", " ")).toList().toString());
        assertTrue(attackingTiger.method_6481(new class_1799(CHEESE)));
        assertInstanceOf(TigerEntity.class, attackingTiger.method_5613(world, attackingTiger));
        var idleTiger = new TigerEntity(ModEntities.TIGER, world);
        // Only the attacking tiger is flagged before ticking, so it runs both animations while the
        // idle tiger runs only its idle one.
        attackingTiger.method_19540(true);
        attackingTiger.method_5773();
        idleTiger.method_5773();
        assertTrue(attackingTiger.idleAnimation.method_41327() && attackingTiger.attackAnimation.method_41327());
        assertTrue(idleTiger.idleAnimation.method_41327() && !idleTiger.attackAnimation.method_41327());
    }

    @Test
    void attack() {
        // Steps the goal 112 times with the player at x 2 on steps 1 and 31 and at x 1 otherwise,
        // logging attack starts, stops and hits. Attacking stops at step 1, resumes at 22, and
        // hits land on 72 and 112.
        var goal = new TigerAttackGoal(tiger, 1, true);
        tiger.method_5980(player);
        goal.method_6269();
        var changes = "";
        for (int i = 1; i < 113; i++) {
            player.method_5814(i < 2 || i == 31 ? 2 : 1, 0, 0);
            float healthBefore = player.method_6032();
            boolean wasAttacking = tiger.method_6510();
            goal.method_6268();
            if (wasAttacking != tiger.method_6510()) {
                changes += (wasAttacking ? "-" : "+") + i + " ";
            }
            if (player.method_6032() < healthBefore) {
                changes += "h" + i + " ";
            }
        }
        assertEquals("-1 +22 -31 +52 h72 h112 ", changes);
    }
}
