/*
 * Horizontally facing block whose shape is built from seven boxes for each direction. The four
 * shapes are joined once into static fields, and the shape method only picks one by FACING.
 * Placement, rotation and mirroring only change FACING, and a newly placed block faces the player.
 */
package com.veldenix.sunshine.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class GuiZi extends class_2248{

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Coordinates are in sixteenths of a block. For north, a body fills z 2 to 16, and six thin
     * pieces in the z 0 to 2 layer form a frame on the north face: bottom rails, a top bar, a
     * middle bar at height 8 to 10 and two side posts. The boxes are joined with an OR union; the
     * stream always holds seven entries, so get() always has a value.
     */
    public static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 2, 16, 16, 16),
            class_2248.method_9541(2, 0, 0, 14, 2, 2),
            class_2248.method_9541(0, 0, 0, 16, 2, 2),
            class_2248.method_9541(2, 14, 0, 14, 16, 2),
            class_2248.method_9541(2, 8, 0, 14, 10, 2),
            class_2248.method_9541(0, 1, 0, 2, 16, 2),
            class_2248.method_9541(14, 1, 0, 16, 16, 2)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The same layout turned to face west: the body fills x 2 to 16, the frame sits in x 0 to 2,
     * and z takes the place that x has in the north shape.
     */
    public static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(2, 0, 0, 16, 16, 16),
            class_2248.method_9541(0, 0, 2, 2, 2, 14),
            class_2248.method_9541(0, 0, 0, 2, 2, 16),
            class_2248.method_9541(0, 14, 2, 2, 16, 14),
            class_2248.method_9541(0, 8, 2, 2, 10, 14),
            class_2248.method_9541(0, 1, 14, 2, 16, 16),
            class_2248.method_9541(0, 1, 0, 2, 16, 2)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * South is north reflected front to back: the body fills z 0 to 14 and the frame sits in z 14
     * to 16.
     */
    public static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 14),
            class_2248.method_9541(2, 0, 14, 14, 2, 16),
            class_2248.method_9541(0, 0, 14, 16, 2, 16),
            class_2248.method_9541(2, 14, 14, 14, 16, 16),
            class_2248.method_9541(2, 8, 14, 14, 10, 16),
            class_2248.method_9541(14, 1, 14, 16, 16, 16),
            class_2248.method_9541(0, 1, 14, 2, 16, 16)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * East is west reflected: the body fills x 0 to 14 and the frame sits in x 14 to 16.
     */
    public static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 14, 16, 16),
            class_2248.method_9541(14, 0, 2, 16, 2, 14),
            class_2248.method_9541(14, 0, 0, 16, 2, 16),
            class_2248.method_9541(14, 14, 2, 16, 16, 14),
            class_2248.method_9541(14, 8, 2, 16, 10, 14),
            class_2248.method_9541(14, 1, 0, 16, 16, 2),
            class_2248.method_9541(14, 1, 14, 16, 16, 16)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public GuiZi(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // North, and any value not listed, falls to the default; FACING only holds horizontal
        // values, so in practice the default is north.
        switch (state.method_11654(FACING)){
            case field_11039 :
                return SHAPE_W;
            case field_11035 :
                return SHAPE_S;
            case field_11034 :
                return SHAPE_E;
            default :
                return SHAPE_N;
        }
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Using the opposite of the player's horizontal facing turns the framed side towards the
        // player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
