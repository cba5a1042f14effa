/*
 * Contract for data that carries a block position, read through pos().
 */
package com.veldenix.sunshine.data;

import net.minecraft.class_2338;

public interface BlockPosPayload {
    class_2338 pos();
}
