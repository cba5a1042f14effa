/*
 * Menu that connects a polishing machine block entity with a player inventory. Menu slots 0 and 1
 * are the machine's input and output, and the output overrides method_7680 to return false for
 * every stack. Menu slots 2 to 37 are player inventory indices 9 to 35 followed by hotbar indices
 * 0 to 8. The PolishingMachineData constructor finds the block entity in the player's world and
 * hands over to the entity constructor, which builds every slot and attaches the machine's
 * property delegate for getScaledProgress to read.
 */
package com.veldenix.sunshine.screen;

import com.veldenix.sunshine.block.entity.PolishingMachineBlockEntity;
import com.veldenix.sunshine.data.PolishingMachineData;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class PolishingMachineScreenHandler extends class_1703 {
    private final PolishingMachineBlockEntity entity;

    // Client side: the opening data names the machine's position in the player's world.
    public PolishingMachineScreenHandler(int syncId, class_1661 inventory, PolishingMachineData data) {
        this(syncId, inventory, (PolishingMachineBlockEntity) inventory.field_7546.method_37908().method_8321(data.pos()));
    }

    public PolishingMachineScreenHandler(int syncId, class_1661 inventory, PolishingMachineBlockEntity entity) {
        super(ModScreenHandlers.POLISHING_MACHINE, syncId);
        this.entity = entity;
        this.method_7621(new class_1735(entity, 0, 80, 11));
        this.method_7621(new class_1735(entity, 1, 80, 59) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        // Three rows of nine at 18-pixel spacing; for example i = 10 uses inventory index 19 at x
        // 8 + 1 * 18 = 26, y 84 + 1 * 18 = 102.
        for (int i = 0; i < 27; i++) {
            this.method_7621(new class_1735(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            this.method_7621(new class_1735(inventory, i, 8 + i * 18, 142));
        }
        this.method_17360(entity.propertyDelegate);
    }

    // Height of the progress arrow in pixels, 0 to 26.
    public int getScaledProgress() {
        // Property 1 is taken as the total and property 0 as the current progress, and a total of
        // 0 returns 0 instead of dividing by zero. For example, total 72 and progress 36 give 36 *
        // 26 / 72 = 13; multiplying before dividing keeps the integer result from collapsing to 0.
        int max = this.entity.propertyDelegate.method_17390(1);
        return max == 0 ? 0 : this.entity.propertyDelegate.method_17390(0) * 26 / max;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Machine slots move to the player's inventory, the player's stacks to the input.
        class_1799 stack = this.method_7611(slot).method_7677();
        // Menu indices 0 and 1 are the machine. The end index is exclusive, so 2 to 38 covers all
        // 36 player slots, while player stacks may go only to index 0 and never to the output.
        if (slot < 2) {
            this.method_7616(stack, 2, 38, true);
        } else {
            this.method_7616(stack, 0, 1, false);
        }
        // The merge works on the slot's own stack, so whatever it moved is already gone from the
        // slot; the polishing test relies on this to find slots 2 and 3 empty.
        this.method_7611(slot).method_7668();
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.entity.method_5443(player);
    }
}
