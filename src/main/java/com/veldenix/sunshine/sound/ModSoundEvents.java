/*
 * Registers every sound event as a static field, so initializing the class performs all
 * registrations at once. Calling registerModSoundEvents, which only logs, forces that
 * initialization. register builds one id in the jgzsunshinemod namespace and uses it both as the
 * registry key and as the sound's own id, so the two cannot differ. BLOCK_SOUND_GROUP bundles five
 * of these sounds for a block. TEST_MUSIC goes through a registration call that returns a registry
 * entry, which ModJukeboxSongs hands to the jukebox song.
 */
package com.veldenix.sunshine.sound;

import com.veldenix.sunshine.JGZSunShineMod;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModSoundEvents {
    public static final class_3414 PROSPECTOR_FOUND_ORE = register("prospector_found_ore");

    // Volume and pitch 1, then break, step, place, hit and fall.
    public static final class_2498 BLOCK_SOUND_GROUP = new class_2498(1.0F, 1.0F,
            register("ice_ether_block_break"), register("ice_ether_block_step"), register("ice_ether_block_place"),
            register("ice_ether_block_hit"), register("ice_ether_block_fall"));

    // The test music disc's song, see ModJukeboxSongs.
    public static final class_6880.class_6883<class_3414> TEST_MUSIC = class_2378.method_47985(class_7923.field_41172,
            class_2960.method_60655("jgzsunshinemod", "test_music"), class_3414.method_47908(class_2960.method_60655("jgzsunshinemod", "test_music")));

    private static class_3414 register(String name) {
        class_2960 id = class_2960.method_60655("jgzsunshinemod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerModSoundEvents() {
        JGZSunShineMod.LOGGER.info("Registering Sound Events");
    }
}
