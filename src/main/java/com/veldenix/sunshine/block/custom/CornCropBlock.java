package com.veldenix.sunshine.block.custom;

import com.veldenix.sunshine.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class CornCropBlock extends class_2302 {
    public static final int MAX_AGE = 8;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 8);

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
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{AGE});
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.CORN_SEEDS;
    }
}
