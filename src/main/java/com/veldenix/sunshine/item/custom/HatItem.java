/*
 * Defines a wearable item that keeps re-applying two short status effects on the server while a
 * player wears this exact stack in slot field_6169. Use and slot lookup work as in Hat2Item: use
 * hands off to method_48576, and method_7685 reads the slot from the nested Type. ModItems scales
 * Type's base durability through getMaxDamage. The effect logic is in method_7888, which adds both
 * effects again on every call while the stack stays in that slot.
 */
package com.veldenix.sunshine.item.custom;

import com.mojang.serialization.Codec;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3542;
import net.minecraft.class_5151;

public class HatItem extends class_1792 implements class_5151 {
    protected final Type type;
    /**
     * Effect duration in ticks, 20 being one second; because both effects are re-added on each
     * call while the hat is worn, they stay active and lapse within about a second of its removal.
     */
    private static final int EFFECT_DURATION = 20;
    /**
     * Amplifiers count from zero, so 1 gives the second level of each effect.
     */
    private static final int FLOAT_AMPLIFIER = 1;
    private static final int SLOW_FALL_AMPLIFIER = 1;

    public HatItem(Type type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return method_48576(this, world, user, hand);
    }

    public class_1304 method_7685() {
        return type.getEquipmentSlot();
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        // Effects are added only on the server; on the client the method returns after the base
        // call.
        if (world.field_9236) { return; }
        if (entity instanceof class_1657 player) {
            // Reference comparison, not item equality: the check passes only when the ticked stack
            // is the very object in slot field_6169, so a copy of the hat held elsewhere in the
            // inventory gives no effect.
            if (player.method_6118(class_1304.field_6169) == stack) {
                class_1293 levitation =
                        new class_1293(class_1294.field_5902, EFFECT_DURATION, FLOAT_AMPLIFIER, true, true);
                class_1293 slowFalling =
                        new class_1293(class_1294.field_5906, EFFECT_DURATION, SLOW_FALL_AMPLIFIER, true, true);
                player.method_6092(levitation);
                player.method_6092(slowFalling);
            }
        }
    }

    public enum Type implements class_3542 {
        HAT(class_1304.field_6169, 11, "hat");

        public static final Codec<Type> CODEC = class_3542.method_53955(Type::values);
        private final class_1304 equipmentSlot;
        private final String name;
        private final int baseMaxDamage;

        private Type(final class_1304 equipmentSlot, final int baseMaxDamage, final String name) {
            this.equipmentSlot = equipmentSlot;
            this.name = name;
            this.baseMaxDamage = baseMaxDamage;
        }

        public int getMaxDamage(int multiplier) {
            return baseMaxDamage * multiplier;
        }

        public class_1304 getEquipmentSlot() {
            return equipmentSlot;
        }

        public String getName() {
            return name;
        }

        public boolean isTrimmable() {
            return false;
        }

        public String method_15434() {
            return name;
        }
    }

}
