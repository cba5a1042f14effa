/*
 * Crop block that overrides the growth limit, age property, seed item and allowed floors with the
 * mod's own values.
 */
package com.veldenix.sunshine.block.custom;

import com.veldenix.sunshine.item.ModItems;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

public class StrawberryCropBlock extends class_2302 {
    /**
     * Growth is judged against this limit, so it must stay within the values AGE can hold.
     */
    public static final int MAX_AGE = 5;
    public static final class_2758 AGE = class_2741.field_12482;


    public StrawberryCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    public int method_9827() {
        return MAX_AGE;
    }

    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9829(class_2680 state) {
        // Reading through method_9824, rather than AGE directly, keeps this in step with whichever
        // property that method returns.
        return state.method_11654(this.method_9824());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    protected class_1935 method_9832() {
        return ModItems.STRAWBERRY_SEEDS;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Planting is allowed only when the floor is in one block tag or is one specific block;
        // any other floor is rejected.
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362);
    }
}
