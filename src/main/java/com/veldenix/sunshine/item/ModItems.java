/*
 * Builds the mod's items as static final fields and registers each one while the class is
 * initialized, in declaration order. Most fields go through registerItems, which registers the
 * item under the jgzsunshinemod namespace and returns the same instance, so each field holds the
 * registered object. The two boat items go through TerraformBoatItemHelper instead. Reading values
 * such as ModBlocks.STRAWBERRY_CROP or ModFluids.OIL initializes those classes first if they are
 * not yet initialized. registerModItems registers nothing itself; calling it is what triggers the
 * initialization.
 */
package com.veldenix.sunshine.item;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.block.ModFluids;
import com.veldenix.sunshine.entity.ModBoats;
import com.veldenix.sunshine.entity.ModEntities;
import com.veldenix.sunshine.item.custom.FireEther;
import com.veldenix.sunshine.item.custom.Hat2Item;
import com.veldenix.sunshine.item.custom.HatItem;
import com.veldenix.sunshine.item.custom.ModArmorItem;
import com.veldenix.sunshine.item.custom.Prospector;
import com.veldenix.sunshine.sound.ModJukeboxSongs;
import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

public class ModItems {

    //基础素材
    public static final class_1792 SUN_ETHER = registerItems("sun_ether", new class_1792(new class_1792.class_1793())); //太阳以太
    public static final class_1792 ICE_ETHER = registerItems("ice_ether", new class_1792(new class_1792.class_1793()));//冰冷以太

    public static final class_1792 RAW_SUN_ETHER = registerItems("raw_sun_ether", new class_1792(new class_1792.class_1793()));//原始的太阳以太
    public static final class_1792 RAW_ICE_ETHER = registerItems("raw_ice_ether", new class_1792(new class_1792.class_1793()));//原始的冰冷以太

    /**
     * FIRE_ETHER gets default settings here like SUN_ETHER and the other plain materials, but the
     * FireEther constructor adds a maximum damage of 128, so it carries durability where they do
     * not.
     */
    public static final class_1792 FIRE_ETHER = registerItems("fire_ether", new FireEther(new class_1792.class_1793()));//火焰以太

    /**
     * Edibility comes only from the food component passed in; STRAWBERRY and CORN follow the same
     * pattern, with their values kept in ModFoodComponents.
     */
    public static final class_1792 CHEESE = registerItems("cheese",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHEESE)));//奶酪

    public static final class_1792 STRAWBERRY = registerItems("strawberry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.STRAWBERRY)));//草莓

    public static final class_1792 ANTHRACITE = registerItems("anthracite", new class_1792(new class_1792.class_1793())); //无烟煤

    /**
     * Prospector takes 1 damage on every server-side use, whether or not ore is found, so a
     * maximum damage of 5 gives five searches; after four uses, one remains.
     */
    public static final class_1792 PROSPECTOR = registerItems("prospector", new Prospector(new class_1792.class_1793().method_7895(5))); //勘探仪

    public static final class_1792 PLATE = registerItems("plate", new class_1792(new class_1792.class_1793())); //板材

    //工具
    public static final class_1792 FIRE_ETHER_SWORD = registerItems("fire_ether_sword", new class_1829(ModToolMaterials.FIRE_ETHER,
            new class_1792.class_1793().method_24359().method_57348(
                    class_1829.method_57394(ModToolMaterials.FIRE_ETHER, 3, -2.0f)))); //火以太之剑

    /**
     * Each Fire Ether tool follows the sword's pattern: ModToolMaterials.FIRE_ETHER goes both to
     * the constructor and to that tool class's own static modifier helper, so changing the
     * material changes both, while the two float arguments are set separately for each tool.
     */
    public static final class_1792 FIRE_ETHER_SHOVEL = registerItems("fire_ether_shovel", new class_1821(ModToolMaterials.FIRE_ETHER,
            new class_1792.class_1793().method_24359().method_57348(
                    class_1821.method_57346(ModToolMaterials.FIRE_ETHER, 1.5f, -3.0f)))); //火以太之锹

    public static final class_1792 FIRE_ETHER_PICKAXE = registerItems("fire_ether_pickaxe", new class_1810(ModToolMaterials.FIRE_ETHER,
            new class_1792.class_1793().method_24359().method_57348(
                    class_1810.method_57346(ModToolMaterials.FIRE_ETHER, 1.5f, -2.8f)))); //火以太之镐

    public static final class_1792 FIRE_ETHER_AXE = registerItems("fire_ether_axe", new class_1743(ModToolMaterials.FIRE_ETHER,
            new class_1792.class_1793().method_24359().method_57348(
                    class_1743.method_57346(ModToolMaterials.FIRE_ETHER, 6.0f, -3.2f)))); //火以太之斧

    public static final class_1792 FIRE_ETHER_HOE = registerItems("fire_ether_hoe", new class_1794(ModToolMaterials.FIRE_ETHER,
            new class_1792.class_1793().method_24359().method_57348(
                    class_1794.method_57346(ModToolMaterials.FIRE_ETHER, -4.0f, 0.0f)))); //火以太之锄

    //盔甲
    public static final class_1792 ICE_ETHER_HELMET = registerItems("ice_ether_helmet", new ModArmorItem(
            ModArmorMaterials.ICE_ETHER, class_1738.class_8051.field_41934, new class_1792.class_1793()  //冰以太头盔
            .method_7895(class_1738.class_8051.field_41934.method_56690(37))));
    /**
     * Each armor piece gets its durability from its own slot type, scaled by the same multiplier
     * 37, so the pieces differ only by their slot's base value; only the helmet is built as
     * ModArmorItem, while the chestplate, leggings and boots are plain class_1738.
     */
    public static final class_1792 ICE_ETHER_CHESTPLATE = registerItems("ice_ether_chestplate", new class_1738(
            ModArmorMaterials.ICE_ETHER, class_1738.class_8051.field_41935, new class_1792.class_1793()  //冰以太胸甲
            .method_7895(class_1738.class_8051.field_41935.method_56690(37))));
    public static final class_1792 ICE_ETHER_LEGGINGS = registerItems("ice_ether_leggings", new class_1738(
            ModArmorMaterials.ICE_ETHER, class_1738.class_8051.field_41936, new class_1792.class_1793()  //冰以太护腿
            .method_7895(class_1738.class_8051.field_41936.method_56690(37))));
    public static final class_1792 ICE_ETHER_BOOTS = registerItems("ice_ether_boots", new class_1738(
            ModArmorMaterials.ICE_ETHER, class_1738.class_8051.field_41937, new class_1792.class_1793()  //冰以太靴子
            .method_7895(class_1738.class_8051.field_41937.method_56690(37))));

    //盔甲进阶
    public static final class_1792 CHAZI = registerItems("chazi", new class_1792(new class_1792.class_1793())); //茬子
    /**
     * HatItem.Type.getMaxDamage multiplies its base of 11 by the multiplier, so HAT gets 11 * 5 =
     * 55 maximum damage; changing either the enum's base or the 5 here changes that value.
     */
    public static final class_1792 HAT = registerItems("hat", new HatItem(HatItem.Type.HAT,
            new class_1792.class_1793().method_7895(HatItem.Type.HAT.getMaxDamage(5))));

    /**
     * HAT2 works out its durability the same way, also 11 * 5 = 55, but from the separate
     * Hat2Item.Type enum, so the two values are kept independently.
     */
    public static final class_1792 HAT2 = registerItems("hat2", new Hat2Item(Hat2Item.Type.HAT,
            new class_1792.class_1793().method_7895(Hat2Item.Type.HAT.getMaxDamage(5))));

    //种子
    public static final class_1792 STRAWBERRY_SEEDS = registerItems("strawberry_seeds",
            new class_1798(ModBlocks.STRAWBERRY_CROP, new class_1792.class_1793()));//草莓种子
    /**
     * Each seed item is built from a crop block in ModBlocks, STRAWBERRY_SEEDS from
     * STRAWBERRY_CROP and CORN_SEEDS from CORN_CROP; CORN itself is a separate food item with no
     * block.
     */
    public static final class_1792 CORN_SEEDS = registerItems("corn_seeds",
            new class_1798(ModBlocks.CORN_CROP, new class_1792.class_1793()));
    public static final class_1792 CORN = registerItems("corn",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CORN)));

    //Jukebox Disc
    public static final class_1792 TEST_MUSIC_DISC = registerItems("test_music_disc",
            new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)
                    .method_60745(ModJukeboxSongs.TEST)));

    //Bucket
    public static final class_1792 OIL_BUCKET = registerItems("oil_bucket",
            new class_1755(ModFluids.OIL, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));

    //Horse Armor
    public static final class_1792 ICE_ETHER_HORSE_ARMOR = registerItems("ice_ether_horse_armor",
            new class_4059(ModArmorMaterials.ICE_ETHER, class_4059.class_9076.field_47825, false,
                    new class_1792.class_1793().method_7889(1)));

    //Other
    public static final class_1792 SAN = registerItems("san", new class_1792(new class_1792.class_1793()));

    //Boat & Sign & Hanging Sign

    public static final class_1792 ICE_ETHER_SIGN = registerItems("ice_ether_sign",
            new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.ICE_ETHER_SIGN, ModBlocks.ICE_ETHER_WALL_SIGN));

    /**
     * The two sign item classes take their arguments in different orders: the standing sign takes
     * its settings first, the hanging sign takes its two blocks first; both use the same
     * method_7889(16) setting.
     */
    public static final class_1792 ICE_ETHER_HANGING_SIGN = registerItems("ice_ether_hanging_sign",
            new class_7707(ModBlocks.ICE_ETHER_HANGING_SIGN, ModBlocks.ICE_ETHER_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16)));

    /**
     * The boat items are not registered through registerItems, so their ids are not built by the
     * call below; the flag is false here and true for ICE_ETHER_CHEST_BOAT, and both use
     * ICE_ETHER_BOAT_KEY.
     */
    public static final class_1792 ICE_ETHER_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.ICE_ETHER_BOAT, ModBoats.ICE_ETHER_BOAT_KEY, false);

    public static final class_1792 ICE_ETHER_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.ICE_ETHER_CHEST_BOAT, ModBoats.ICE_ETHER_BOAT_KEY, true);

    //Spawn Egg
    public static final class_1792 TIGER_SPAWN_EGG = registerItems("tiger_spawn_egg", new class_1826(ModEntities.TIGER, 0x252525, 0x4D4D4D, new class_1792.class_1793()));

    //Registration

    private static class_1792 registerItems(String name, class_1792 item) {
        // The id joins the fixed namespace with the given name, so for example "strawberry"
        // becomes jgzsunshinemod:strawberry; the registered item is returned so the static field
        // can hold it.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("jgzsunshinemod", name), item);
    }

    /**
     * Calling this static method initializes ModItems, which runs every field initializer above
     * and so performs the registrations; the log line is its only other effect, and later calls
     * only log again because a class is initialized once.
     */
    public static void registerModItems() {
        JGZSunShineMod.LOGGER.info("JGZSunShineMod Registering Items");
    }
}
