/*
 * Server state of the polishing machine: a two-slot inventory and a progress counter. Each tick
 * looks up a polishing recipe for the input; after 72 ticks in which the result keeps fitting the
 * output, one input item turns into the result. progress reaches the screen through
 * propertyDelegate, and the block's position goes out as screen opening data. Both slots and
 * progress are saved and loaded with the block.
 */
package com.veldenix.sunshine.block.entity;

import com.veldenix.sunshine.data.PolishingMachineData;
import com.veldenix.sunshine.recipe.ModRecipeTypes;
import com.veldenix.sunshine.screen.PolishingMachineScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_9696;

public class PolishingMachineBlockEntity extends class_2624 implements ExtendedScreenHandlerFactory<PolishingMachineData> {
    // Slot 0 is the input, slot 1 the output.
    private class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    /**
     * Ticks per item; at 20 ticks a second this is 3.6 seconds.
     */
    private static final int MAX_PROGRESS = 72;
    /**
     * Counts up while a recipe runs; it resets to 0 after an item finishes, or when the recipe or
     * the room for its result is gone.
     */
    private int progress = 0;

    /**
     * Index 0 is live progress, index 1 the fixed maximum; the screen handler can sync both to
     * draw progress.
     */
    public final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            // Any index but 0 reads the maximum.
            return index == 0 ? progress : MAX_PROGRESS;
        }

        @Override
        public void method_17391(int index, int value) {
            // Writes to index 1 are ignored, because the maximum is a constant.
            if (index == 0) {
                progress = value;
            }
        }

        @Override
        public int method_17389() {
            return 2;
        }
    };

    public PolishingMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.POLISHING_MACHINE, pos, state);
    }

    public void tick(class_1937 world) {
        // The output stack is held by reference, so growing it below changes the slot itself.
        class_1799 output = this.inventory.get(1);
        // The first polishing recipe that matches the input gives its result, or an empty stack
        // when none matches.
        class_1799 result = world.method_8433().method_8132(ModRecipeTypes.POLISHING, new class_9696(this.inventory.get(0)), world)
                .map(entry -> entry.comp_1933().result()).orElse(class_1799.field_8037);
        // The result fits an empty output, or one with the same item and components and room for
        // the whole result: 60 in a 64 stack takes a result of 4, not one of 5.
        boolean fits = output.method_7960() || class_1799.method_31577(output, result) && output.method_7947() + result.method_7947() <= output.method_7914();
        // No recipe or no room resets progress, so a swapped input starts over from zero.
        if (result.method_7960() || !fits) {
            this.progress = 0;
            return;
        }
        // After MAX_PROGRESS ticks one input item becomes the recipe's result.
        if (++this.progress >= MAX_PROGRESS) {
            // One input item is used up per result.
            this.inventory.get(0).method_7934(1);
            if (output.method_7960()) {
                // A copy goes into the empty slot, so later growth of the slot cannot change the
                // stack result() returned.
                this.inventory.set(1, result.method_7972());
            } else {
                // Grows the stack in place; the fit check above keeps it within the maximum stack
                // size.
                output.method_7933(result.method_7947());
            }
            this.progress = 0;
        }
        // Marked dirty on every running tick, so progress is saved.
        this.method_5431();
    }

    @Override
    public PolishingMachineData getScreenOpeningData(class_3222 player) {
        // The opening data carries this entity's position to the client.
        return new PolishingMachineData(this.field_11867);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.polishing_machine");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        this.inventory = inventory;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new PolishingMachineScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public int method_5439() {
        // Matches the two-slot list.
        return 2;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, this.inventory, registryLookup);
        // progress is saved as well, so a half-done item resumes after a reload.
        nbt.method_10569("progress", this.progress);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, this.inventory, registryLookup);
        // A tag without progress reads as 0.
        this.progress = nbt.method_10550("progress");
    }
}
