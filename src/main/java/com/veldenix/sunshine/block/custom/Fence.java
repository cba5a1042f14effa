/*
 * Horizontal decorative block that records which way it faces and whether it stands alone or forms
 * the left end, middle or right end of a row of the same block. Placement and every neighbour
 * update both go through getRelatedBlockState, which inspects the two side neighbours, so a row
 * relabels itself when a piece is added or removed. Rotation and mirroring only turn FACING; TYPE
 * is recomputed on the next neighbour update.
 */
package com.veldenix.sunshine.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Fence extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The property is stored under the name "type", with values named by the lower-case strings
     * from Type, so block-state files must match those strings.
     */
    public static final class_2754<Type> TYPE = class_2754.method_11850(
            "type", Type.class);

    public Fence(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and counts as SINGLE until placement or a neighbour update
        // sets it otherwise.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, Type.SINGLE));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // TYPE is computed from the neighbours already in place, so a newly placed block joins
        // their row at once.
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 state = this.method_9564().method_11657(FACING, facing);
        return this.getRelatedBlockState(state, ctx.method_8045(), ctx.method_8037(), facing);
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TYPE);
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A change from any direction reruns the row check, using the block's own stored facing.
        return this.getRelatedBlockState(state, world, pos, state.method_11654(FACING));
    }

    private class_2680 getRelatedBlockState(class_2680 state, class_1936 world, class_2338 pos, class_2350 direction) {
        // A side neighbour links if it faces the same way or faces outward along that side, which
        // lets rows turn corners. For a north-facing block the left side is west, so a west
        // neighbour facing north or west sets left; the right side is east, and an east neighbour
        // facing north or east sets right.
        boolean left = this.isRelatedBlock(world, pos, direction.method_10160(), direction) || this.isRelatedBlock(world, pos, direction.method_10160(), direction.method_10160());
        boolean right = this.isRelatedBlock(world, pos, direction.method_10170(), direction) || this.isRelatedBlock(world, pos, direction.method_10170(), direction.method_10170());
        // Both sides linked gives MIDDLE, one side gives LEFT or RIGHT, and neither side gives
        // SINGLE.
        if (left && right) {
            return state.method_11657(TYPE, Type.MIDDLE);
        } else if (left) {
            return state.method_11657(TYPE, Type.LEFT);
        } else {
            return right ? state.method_11657(TYPE, Type.RIGHT) : state.method_11657(TYPE, Type.SINGLE);
        }
    }

    private boolean isRelatedBlock(class_1936 world, class_2338 pos, class_2350 direction, class_2350 requiredFacing) {
        class_2680 state = world.method_8320(pos.method_10093(direction));
        // Only this exact block counts; any other block never links, whatever its facing.
        if (state.method_26204() == this) {
            class_2350 blockDirection = state.method_11654(FACING);
            return blockDirection.equals(requiredFacing);
        } else {
            return false;
        }
    }

    /**
     * The four row positions; method_15434 supplies the lower-case name used as the state value.
     */
    public static enum Type implements class_3542 {
        SINGLE("single"),
        LEFT("left"),
        MIDDLE("middle"),
        RIGHT("right");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        public String method_15434() {
            return this.name;
        }
    }
}
