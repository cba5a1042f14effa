/*
 * Block entity for the box: a 27-slot container that opens a three-row chest screen over its own
 * slots and keeps its stacks in the block's saved data.
 */
package com.veldenix.sunshine.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

public class BoxBlockEntity extends class_2624 {
    /**
     * 27 empty stacks; the list's size is fixed, and method_5439 reports the same 27.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public BoxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BOX, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        // Screen title as a translation key; ModENUSLanProvider gives container.box its English
        // text.
        return class_2561.method_43471("container.box");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        // The given list replaces the storage as it is, without copying.
        this.inventory = inventory;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // A nine-by-three chest handler over this entity, matching its 27 slots.
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Stacks are written after super's data; empty slots are left out of the tag.
        class_1262.method_5426(nbt, this.inventory, registryLookup);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Reads into the current list; a slot missing from the tag keeps its current stack.
        class_1262.method_5429(nbt, this.inventory, registryLookup);
    }
}
