package com.veldenix.sunshine;

import java.nio.file.*;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

abstract class T extends Assertions {
    static { System.setProperty("org.slf4j.simpleLogger.logFile", "target/test.log"); }
    class_3218 w = new class_3218();
    class_3222 p = new class_3222(w);
    class_2338 o = new class_2338(0, 0, 0);

    @BeforeAll static void start() throws Exception { Loader.start("server", null); }

    static String f(String p) throws Exception {
        return Files.readString(Path.of("target/classes/data/jgzsunshinemod/" + p + ".json")).replaceAll("\\s", "");
    }

    void set(class_2338 q, class_2680 s) { w.method_8652(q, s, 3); }

    static class_3965 hit(class_2338 o) { return new class_3965(null, null, o, false); }

    static class_1750 ctx(class_1657 u, class_1799 s, class_2338 o) { return new class_1750(u, class_1268.field_5808, s, hit(o)); }
}
