/*
 * Carries one block position as a record; CODEC writes it through the pos accessor with
 * class_2338.field_48404 and rebuilds it with the constructor.
 */
package com.veldenix.sunshine.data;

import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record PolishingMachineData(class_2338 pos) implements BlockPosPayload{
    public static final class_9139<class_9129, PolishingMachineData> CODEC
            = class_9139.method_56434(class_2338.field_48404, PolishingMachineData::pos, PolishingMachineData::new);
}
