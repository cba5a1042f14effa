/*
 * Only writes a log line; this method registers no particle types.
 */
package com.veldenix.sunshine.particle;

import com.veldenix.sunshine.JGZSunShineMod;

public class ModParticles {
    public static void registerModParticles() {
        JGZSunShineMod.LOGGER.info("Registering Particles");
    }
}
