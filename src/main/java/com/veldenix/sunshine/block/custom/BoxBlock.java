/*
 * Chest-style block whose block entity is a BoxBlockEntity, created fresh for each position it is
 * placed at. When a player uses it on the server, the block asks for a screen factory and opens
 * that screen for the player. The codec and constructor both take a supplier of the block-entity
 * type, so ModBlockEntities.BOX is only read when the lambda is called. Rendering uses the
 * ordinary block model, and no neighbour-pairing source is provided, so each box stands alone.
 */
package com.veldenix.sunshine.block.custom;

import com.veldenix.sunshine.block.entity.BoxBlockEntity;
import com.veldenix.sunshine.block.entity.ModBlockEntities;
import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4732;
import net.minecraft.class_4739;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BoxBlock extends class_4739<BoxBlockEntity> {
    public static final MapCodec<BoxBlock> CODEC = method_54094(settings -> new BoxBlock(settings, () -> ModBlockEntities.BOX));

    public BoxBlock(class_4970.class_2251 settings, Supplier<class_2591<? extends BoxBlockEntity>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Override
    protected MapCodec<? extends class_4739<BoxBlockEntity>> method_53969() {
        return CODEC;
    }

    @Override
    public class_4732.class_4734<? extends class_2595> method_24167(class_2680 state, class_1937 world, class_2338 pos, boolean ignoreBlocked) {
        return null;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BoxBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server side opens the screen; on the client the method falls through to the
        // pass result.
        if(!world.method_8608()) {
            class_3908 factory = method_17454(state, world, pos);
            // When no factory is available the use is passed on rather than consumed, so nothing
            // opens.
            if(factory != null) {
                player.method_17355(factory);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_21466;
    }
}
