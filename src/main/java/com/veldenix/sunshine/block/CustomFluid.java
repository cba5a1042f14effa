/*
 * Base for a fluid whose still and flowing forms come from a subclass. It fixes how the fluid
 * spreads, what happens to blocks it washes away, and how it resists explosions and other fluids.
 */
package com.veldenix.sunshine.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class CustomFluid extends class_3609 {
    @Override
    public boolean method_15780(class_3611 fluid) {
        // Both forms count as one fluid type, so still and flowing oil meeting each other are
        // treated as the same fluid.
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        // With false, two neighbouring sources do not create a new source block, so the fluid
        // cannot be multiplied the way water can.
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The replaced block drops its items, with its block entity's contents if it has one.
        class_2248.method_9610(state, world, pos, world.method_8321(pos));
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // No other fluid may replace this one, from any direction or position.
        return false;
    }

    @Override
    protected int method_15739(class_4538 world) {
        // Each block of spread lowers the fluid's level by 1.
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        // Fluid updates are scheduled every 5 ticks.
        return 5;
    }

    @Override
    protected float method_15784() {
        // Blast resistance of the fluid block.
        return 100.0F;
    }
}
