/*
 * Registers the polishing machine's screen handler type as jgzsunshinemod:polishing_machine. It is
 * built from the handler's PolishingMachineData constructor and PolishingMachineData.CODEC, which
 * Fabric's extended type uses to send that opening data to the client. The static field does the
 * work when the class loads; registerScreenHandlers only logs.
 */
package com.veldenix.sunshine.screen;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.data.PolishingMachineData;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<PolishingMachineScreenHandler> POLISHING_MACHINE = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655("jgzsunshinemod", "polishing_machine"),
            new ExtendedScreenHandlerType<>(PolishingMachineScreenHandler::new, PolishingMachineData.CODEC));

    public static void registerScreenHandlers() {
        JGZSunShineMod.LOGGER.info("Registering Screen Handlers");
    }
}
