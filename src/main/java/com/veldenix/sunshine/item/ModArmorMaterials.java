/*
 * Registers the ice ether armor material in the armor material registry when the class loads,
 * keeping the registry entry that armor refers to.
 */
package com.veldenix.sunshine.item;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * After the defense map come enchantability 10, an equip sound, ice ether as the repair item
 * through a supplier, so ModItems is read only on use, a single texture layer named ice_ether,
 * toughness 2.0 and knockback resistance 0.
 */
public class ModArmorMaterials {
    // Diamond's defense, toughness and enchantability; BODY is the horse armour's value.
    public static final class_6880<class_1741> ICE_ETHER = class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("jgzsunshinemod", "ice_ether"),
            new class_1741(Map.of(
                    class_1738.class_8051.field_41937, 3,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_48838, 11),
                    10, class_3417.field_15103, () -> class_1856.method_8091(ModItems.ICE_ETHER),
                    List.of(new class_1741.class_9196(class_2960.method_60655("jgzsunshinemod", "ice_ether"))), 2.0F, 0.0F));
}
