/*
 * Declares the jukebox song key jgzsunshinemod:test and, in bootstrap, binds it to
 * ModSoundEvents.TEST_MUSIC with a translatable description. The disc item and the generated
 * jukebox_song/test data both refer to this key.
 */
package com.veldenix.sunshine.sound;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModJukeboxSongs {
    public static final class_5321<class_9793> TEST = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("jgzsunshinemod", "test"));

    public static void bootstrap(class_7891<class_9793> registry) {
        // 120 seconds long; a comparator next to the jukebox reads 15.
        registry.method_46838(TEST, new class_9793(ModSoundEvents.TEST_MUSIC, class_2561.method_43471("jukebox_song.jgzsunshinemod.test"), 120.0F, 15));
    }
}
