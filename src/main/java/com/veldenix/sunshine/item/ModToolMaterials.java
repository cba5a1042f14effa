/*
 * Enum of tool materials; each constant stores its stats, and the interface getters return them to
 * tools built on it.
 */
package com.veldenix.sunshine.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    // Diamond's values, repaired with fire ether.
    FIRE_ETHER(class_3481.field_49926, 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(ModItems.FIRE_ETHER));

    /**
     * Tag of blocks that tools of this material cannot mine for drops; method_58419 returns it.
     */
    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * A supplier read in method_8023, so ModItems.FIRE_ETHER is looked up when repair is checked,
     * not when the enum loads.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        // Uses before a tool breaks; 1561 for fire ether.
        return this.durability;
    }

    @Override
    public float method_8027() {
        // Mining speed on blocks the tool suits, 8.0F here.
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        // Damage this material adds to a tool's own base, 3.0F here.
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs again on every call.
        return this.repairIngredient.get();
    }
}
