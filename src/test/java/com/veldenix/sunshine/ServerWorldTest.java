/*
 * Base for the mod's tests: class initialization points the SLF4J simple logger at
 * target/test.log, then @BeforeAll starts the loader in server mode once per test class. Each test
 * instance gets its own world, a player in that world and an origin position.
 */
package com.veldenix.sunshine;

import java.nio.file.*;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

abstract class ServerWorldTest extends Assertions {
    static {
        System.setProperty("org.slf4j.simpleLogger.logFile", "target/test.log");
    }

    class_3218 world = new class_3218();
    class_3222 player = new class_3222(world);
    class_2338 origin = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() throws Exception {
        Loader.start("server", null);
    }

    static String generatedJson(String path) throws Exception {
        // All whitespace is removed, so callers can match JSON text regardless of its formatting.
        return Files.readString(Path.of("target/classes/data/jgzsunshinemod/" + path + ".json")).replaceAll("\\s", "");
    }

    void setBlock(class_2338 pos, class_2680 state) {
        world.method_8652(pos, state, 3);
    }

    static class_3965 hitAt(class_2338 pos) {
        return new class_3965(null, null, pos, false);
    }

    static class_1750 placementContext(class_1657 user, class_1799 stack, class_2338 pos) {
        return new class_1750(user, class_1268.field_5808, stack, hitAt(pos));
    }
}
