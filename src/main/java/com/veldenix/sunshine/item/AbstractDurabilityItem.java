/*
 * Gives implementing items a crafting remainder that is a copy of the stack with its method_7919
 * value raised by one.
 */
package com.veldenix.sunshine.item;

import net.fabricmc.fabric.api.item.v1.FabricItem;
import net.minecraft.class_1799;

public interface AbstractDurabilityItem extends FabricItem {
    @Override
    default class_1799 getRecipeRemainder(class_1799 stack) {
        // Example with method_7936 at 10: values 0 to 8 return the raised copy, and 9 or more
        // return class_1799.field_8037.
        if (stack.method_7919() < stack.method_7936() - 1) {
            class_1799 itemStack = stack.method_7972();
            itemStack.method_7974(itemStack.method_7919() + 1);
            return itemStack;
        } else {
            return class_1799.field_8037;
        }
    }
}
