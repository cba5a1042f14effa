/*
 * Registers the still and flowing oil fluids in the fluid registry under the jgzsunshinemod
 * namespace when the class first loads.
 */
package com.veldenix.sunshine.block;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.custom.OilFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ModFluids {
    public static final class_3609 OIL = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("jgzsunshinemod", "oil"), new OilFluid.Still());
    public static final class_3609 FLOWING_OIL = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("jgzsunshinemod", "flowing_oil"), new OilFluid.Flowing());

    /**
     * Only logs; calling it loads this class, which runs both registrations above.
     */
    public static void registerModFluids() {
        JGZSunShineMod.LOGGER.info("Registering Fluids");
    }
}
