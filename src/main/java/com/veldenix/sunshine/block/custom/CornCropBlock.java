/*
 * Corn crop that grows through nine ages, 0 to 8, in place of the base crop's eight. It swaps in
 * its own age property and maximum, and picks its outline by age from a precomputed table.
 */
package com.veldenix.sunshine.block.custom;

import com.veldenix.sunshine.item.ModItems;

import java.util.stream.IntStream;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_265;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CornCropBlock extends class_2302 {
    public static final int MAX_AGE = 8;
    /**
     * The base crop's age property stops at 7, so this 0..8 property takes its place in both
     * method_9824 and the state builder.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);
    // class_2302's outline table stops at age 7, so corn has one shape per age 0..8
    private static final class_265[] SHAPE_BY_AGE = IntStream.rangeClosed(0, MAX_AGE)
            .mapToObj(age -> class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0 + 14.0 * age / MAX_AGE, 16.0))
            .toArray(class_265[]::new);

    public CornCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The age is 0..8 and always fits the nine-entry table; age 4 gives a box 2 + 14*4/8 = 9
        // pixels tall, age 8 a full 16.
        return SHAPE_BY_AGE[this.method_9829(state)];
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super is not called, so only this 0..8 age property is added and the base class's 0..7
        // property does not join the state.
        builder.method_11667(AGE);
    }

    @Override
    protected class_1935 method_9832() {
        // Corn seeds stand for this crop as its item, for example when the block is picked.
        return ModItems.CORN_SEEDS;
    }
}
