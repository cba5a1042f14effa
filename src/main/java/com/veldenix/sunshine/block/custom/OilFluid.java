/*
 * Oil fluid built on CustomFluid and split into a still and a flowing variant. Both variants share
 * the registered fluids, bucket item and block taken from the mod registries. The block form
 * carries a level derived from the fluid state, so still and flowing oil map onto the same block
 * with different levels.
 */
package com.veldenix.sunshine.block.custom;

import com.veldenix.sunshine.block.CustomFluid;
import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.block.ModFluids;
import com.veldenix.sunshine.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3621;
import net.minecraft.class_4538;

public abstract class OilFluid extends CustomFluid {
    @Override
    public class_3611 method_15751() {
        return ModFluids.OIL;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_OIL;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.OIL_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The fluid state's level is converted to the block's level property, so each flowing
        // depth is shown as a matching block state.
        return ModBlocks.OIL.method_9564().method_11657(class_2404.field_11278, class_3621.method_15741(state));
    }

    public static class Flowing extends OilFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Only the flowing variant stores a level, so only it adds the property, and
            // method_15779 reads it back.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }

        protected int method_15733(class_4538 world) {
            return 0;
        }
    }

    public static class Still extends OilFluid {
        public int method_15779(class_3610 state) {
            // Still oil has no level property and always reports the full level of 8.
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }

        protected int method_15733(class_4538 world) {
            return 0;
        }
    }
}
