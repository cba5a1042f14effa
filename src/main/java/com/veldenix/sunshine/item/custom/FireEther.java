/*
 * Item whose constructor always sets a maximum damage of 128 on the settings it receives.
 */
package com.veldenix.sunshine.item.custom;

import com.veldenix.sunshine.item.AbstractDurabilityItem;

import net.minecraft.class_1792;

public class FireEther extends class_1792 implements AbstractDurabilityItem {
    public FireEther(class_1792.class_1793 settings) {
        super(settings.method_7895(128));
    }
}
