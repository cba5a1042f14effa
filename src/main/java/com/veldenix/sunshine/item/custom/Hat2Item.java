/*
 * Defines a wearable item, registered in ModItems as hat2, whose equipment slot comes from the
 * nested Type it is built with. Using the item hands off to the inherited method_48576 helper,
 * passing this item, and method_7685 reports the Type's slot. Type also holds a base durability
 * that ModItems scales through getMaxDamage before the settings reach the constructor; the base
 * has no other effect on the item.
 */
package com.veldenix.sunshine.item.custom;

import com.mojang.serialization.Codec;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3542;
import net.minecraft.class_5151;

public class Hat2Item extends class_1792 implements class_5151 {
    protected final Type type;

    public Hat2Item(Type type, class_1792.class_1793 settings) {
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
        if (world.field_9236) { return; }
    }

    public enum Type implements class_3542 {
        /**
         * method_15434 returns this name, so "hat2" is the string that CODEC, built from values()
         * through class_3542, uses for this constant.
         */
        HAT(class_1304.field_6169, 11, "hat2");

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

        public String method_15434() {
            return name;
        }
    }

}
