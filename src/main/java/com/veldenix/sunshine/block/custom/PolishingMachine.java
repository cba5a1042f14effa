/*
 * Block for the polishing machine. It owns a PolishingMachineBlockEntity, opens that entity's
 * screen when a player uses it on the server, and spills the entity's stacks when the block is
 * replaced by another block. It runs the entity's tick on the server world only.
 */
package com.veldenix.sunshine.block.custom;

import com.veldenix.sunshine.block.entity.ModBlockEntities;
import com.veldenix.sunshine.block.entity.PolishingMachineBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class PolishingMachine extends class_2237 {
    /**
     * Codec built from the settings-only constructor and returned by method_53969.
     */
    public static final MapCodec<PolishingMachine> CODEC = method_54094(PolishingMachine::new);

    public PolishingMachine(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // A new entity for every placed block, at its position.
        return new PolishingMachineBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        // Without this, a block-with-entity renders invisibly; MODEL draws its block model.
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server opens the screen; both sides return success, so the use counts as
        // handled.
        if (!world.method_8608()) {
            // The factory is the block entity at pos when it can make a screen handler, otherwise
            // null, and then nothing opens.
            class_3908 factory = method_17454(state, world, pos);
            if (factory != null) {
                player.method_17355(factory);
            }
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a real removal drops the contents, not a change to another state of this block.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof PolishingMachineBlockEntity entity) {
            // Drops every stack of the entity into the world at pos before super removes the block
            // entity.
            class_1264.method_5451(world, pos, entity);
        }
        // super must still run, since it removes the block entity on a real removal.
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // No ticker on the client. On the server method_31618 returns the lambda only when type is
        // the polishing machine type, else null, so tick(world) runs once per server tick for each
        // machine.
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.POLISHING_MACHINE, (world1, pos, state1, entity) -> entity.tick(world1));
    }
}
