/*
 * Registers the mod's creative item groups in class_7923.field_44687 under the jgzsunshinemod
 * namespace, one static final field per group. Every field uses the same chain:
 * class_1761.method_47307(null, -1) starts a builder, method_47321 sets a title from an
 * itemGroup.s.* translation key, method_47320 supplies the icon stack, and method_47317 adds the
 * entries. method_47324 then builds the group, and method_10230 registers and returns it.
 * Registration runs during class initialization in declaration order, the first time the class is
 * touched, for example by calling registerModItemGroups. The icon and entry lambdas only reach
 * ModItems and ModBlocks when they run, not at registration.
 */
package com.veldenix.sunshine.item;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Path sgroupitem. SUN_ETHER is both the icon and the first entry, followed by RAW_SUN_ETHER,
     * ICE_ETHER, RAW_ICE_ETHER and FIRE_ETHER in that order.
     */
    public static final class_1761 SGROUPSITEM = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupitem"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.item"))
                    .method_47320(() -> new class_1799(ModItems.SUN_ETHER)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.SUN_ETHER);
                        entries.method_45421(ModItems.RAW_SUN_ETHER);
                        entries.method_45421(ModItems.ICE_ETHER);
                        entries.method_45421(ModItems.RAW_ICE_ETHER);
                        entries.method_45421(ModItems.FIRE_ETHER);
                    }).method_47324());

    /**
     * Path sgroupblock. SUN_ETHER_ORE is added first, but the icon is the third entry,
     * RAW_SUN_ETHER_BLOCK. class_1799 and method_45421 take ModBlocks values here just as they
     * take ModItems values elsewhere.
     */
    public static final class_1761 SGROUPSBLOCK = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupblock"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.block"))
                    .method_47320(() -> new class_1799(ModBlocks.RAW_SUN_ETHER_BLOCK)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.SUN_ETHER_ORE);
                        entries.method_45421(ModBlocks.SUN_ETHER_BLOCK);
                        entries.method_45421(ModBlocks.RAW_SUN_ETHER_BLOCK);
                        entries.method_45421(ModBlocks.ICE_ETHER_BLOCK);
                        entries.method_45421(ModBlocks.RAW_ICE_ETHER_BLOCK);
                        entries.method_45421(ModBlocks.ICE_ETHER_ORE);
                    }).method_47324());

    /**
     * Path sgroupfood. CHEESE is both the icon and the first entry, and it is the same item that
     * TigerEntity.method_6481 accepts.
     */
    public static final class_1761 SGROUPSFOOD = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupfood"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.food"))
                    .method_47320(() -> new class_1799(ModItems.CHEESE)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CHEESE);
                        entries.method_45421(ModItems.STRAWBERRY);
                        entries.method_45421(ModItems.CORN);
                    }).method_47324());

    /**
     * Path sgroupanthracite, a single-entry group whose icon and only entry are ANTHRACITE.
     */
    public static final class_1761 SGROUPSANTHRACITE = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupanthracite"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.anthracite"))
                    .method_47320(() -> new class_1799(ModItems.ANTHRACITE)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ANTHRACITE);
                    }).method_47324());

    /**
     * Path sgroupgjwp with key itemGroup.s.gjwp. Its icon and only entry are PROSPECTOR.
     */
    public static final class_1761 SGROUPSGJWP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupgjwp"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.gjwp"))
                    .method_47320(() -> new class_1799(ModItems.PROSPECTOR)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.PROSPECTOR);
                    }).method_47324());

    /**
     * Path sgrouppl. PLATE is both the icon and the first entry, and CHAZI follows.
     */
    public static final class_1761 SGROUPSPL = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgrouppl"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.pl"))
                    .method_47320(() -> new class_1799(ModItems.PLATE)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.PLATE);
                        entries.method_45421(ModItems.CHAZI);
                    }).method_47324());

    /**
     * Path sgroupbuild. Nine SUN_ETHER building blocks are added first, from stairs to trapdoor,
     * then the same nine ICE_ETHER kinds in the same order. The icon is the first entry,
     * SUN_ETHER_STAIRS.
     */
    public static final class_1761 SGROUPSBUILD = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupbuild"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.build"))
                    .method_47320(() -> new class_1799(ModBlocks.SUN_ETHER_STAIRS)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.SUN_ETHER_STAIRS);
                        entries.method_45421(ModBlocks.SUN_ETHER_SLAB);
                        entries.method_45421(ModBlocks.SUN_ETHER_BUTTON);
                        entries.method_45421(ModBlocks.SUN_ETHER_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.SUN_ETHER_FENCE);
                        entries.method_45421(ModBlocks.SUN_ETHER_FENCE_GATE);
                        entries.method_45421(ModBlocks.SUN_ETHER_WALL);
                        entries.method_45421(ModBlocks.SUN_ETHER_DOOR);
                        entries.method_45421(ModBlocks.SUN_ETHER_TRAPDOOR);
                        entries.method_45421(ModBlocks.ICE_ETHER_STAIRS);
                        entries.method_45421(ModBlocks.ICE_ETHER_SLAB);
                        entries.method_45421(ModBlocks.ICE_ETHER_BUTTON);
                        entries.method_45421(ModBlocks.ICE_ETHER_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.ICE_ETHER_FENCE);
                        entries.method_45421(ModBlocks.ICE_ETHER_FENCE_GATE);
                        entries.method_45421(ModBlocks.ICE_ETHER_WALL);
                        entries.method_45421(ModBlocks.ICE_ETHER_DOOR);
                        entries.method_45421(ModBlocks.ICE_ETHER_TRAPDOOR);
                    }).method_47324());

    /**
     * Path sgroupaxe. Holds the five FIRE_ETHER tool items in the order pickaxe, axe, shovel, hoe,
     * sword, and uses the pickaxe as the icon.
     */
    public static final class_1761 SGROUPSAXE = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupaxe"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.axe"))
                .method_47320(() -> new class_1799(ModItems.FIRE_ETHER_PICKAXE)).method_47317((displayContext, entries) -> {
                    entries.method_45421(ModItems.FIRE_ETHER_PICKAXE);
                    entries.method_45421(ModItems.FIRE_ETHER_AXE);
                    entries.method_45421(ModItems.FIRE_ETHER_SHOVEL);
                    entries.method_45421(ModItems.FIRE_ETHER_HOE);
                    entries.method_45421(ModItems.FIRE_ETHER_SWORD);
                }).method_47324());

    /**
     * Path sgroupkj. Adds the four ICE_ETHER armor pieces from helmet to boots, while the icon is
     * the second entry, ICE_ETHER_CHESTPLATE.
     */
    public static final class_1761 SGROUPSKJ = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupkj"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.kj"))
                    .method_47320(() -> new class_1799(ModItems.ICE_ETHER_CHESTPLATE)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ICE_ETHER_HELMET);
                        entries.method_45421(ModItems.ICE_ETHER_CHESTPLATE);
                        entries.method_45421(ModItems.ICE_ETHER_LEGGINGS);
                        entries.method_45421(ModItems.ICE_ETHER_BOOTS);
                    }).method_47324());

    /**
     * Path sgroupzs. HAT is both the icon and the first entry, and HAT2 follows.
     */
    public static final class_1761 SGROUPSZS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupzs"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.zs"))
                    .method_47320(() -> new class_1799(ModItems.HAT)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.HAT);
                        entries.method_45421(ModItems.HAT2);
                    }).method_47324());

    /**
     * Path sgroupseed. STRAWBERRY_SEEDS is both the icon and the first entry, then CORN_SEEDS,
     * while the matching foods sit in sgroupfood.
     */
    public static final class_1761 SGROUPSSEED = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupseed"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.seed"))
                    .method_47320(() -> new class_1799(ModItems.STRAWBERRY_SEEDS)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.STRAWBERRY_SEEDS);
                        entries.method_45421(ModItems.CORN_SEEDS);
                    }).method_47324());

    /**
     * Path sgroupsound. Its icon and only entry are TEST_MUSIC_DISC.
     */
    public static final class_1761 SGROUPSSOUND = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupsound"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.sound"))
                    .method_47320(() -> new class_1799(ModItems.TEST_MUSIC_DISC)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.TEST_MUSIC_DISC);
                    }).method_47324());

    /**
     * Path sgroupwater. Its icon and only entry are OIL_BUCKET.
     */
    public static final class_1761 SGROUPSWATER = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupwater"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.water"))
                    .method_47320(() -> new class_1799(ModItems.OIL_BUCKET)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.OIL_BUCKET);
                    }).method_47324());

    /**
     * Path sgrouphorse. Its icon and only entry are ICE_ETHER_HORSE_ARMOR.
     */
    public static final class_1761 SGROUPSHORSE = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgrouphorse"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.horse"))
                    .method_47320(() -> new class_1799(ModItems.ICE_ETHER_HORSE_ARMOR)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ICE_ETHER_HORSE_ARMOR);
                    }).method_47324());

    /**
     * Path sgroupchest. Its icon and only entry are the BOX value from ModBlocks.
     */
    public static final class_1761 SGROUPSCHEST = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupchest"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.chest"))
                    .method_47320(() -> new class_1799(ModBlocks.BOX)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.BOX);
                    }).method_47324());

    /**
     * Path sgroupmachine. Its icon and only entry are POLISHING_MACHINE from ModBlocks.
     */
    public static final class_1761 SGROUPSMACHINE = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupmachine"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.machine"))
                    .method_47320(() -> new class_1799(ModBlocks.POLISHING_MACHINE)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.POLISHING_MACHINE);
                    }).method_47324());

    /**
     * Path sgroupib. GUIZI is both the icon and the first entry, then FENCE, both from ModBlocks,
     * and FENCE is a separate value from the SUN_ETHER and ICE_ETHER fences in sgroupbuild.
     */
    public static final class_1761 SGROUPSIB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupib"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.ib"))
                    .method_47320(() -> new class_1799(ModBlocks.GUIZI)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.GUIZI);
                        entries.method_45421(ModBlocks.FENCE);
                    }).method_47324());

    /**
     * Path sgroupwood. Adds the ICE_ETHER log, wood, their stripped forms, leaves and planks in
     * that order, and takes the last entry, ICE_ETHER_PLANKS, as the icon.
     */
    public static final class_1761 SGROUPSWOOD = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupwood"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.wood"))
                    .method_47320(() -> new class_1799(ModBlocks.ICE_ETHER_PLANKS)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.ICE_ETHER_LOG);
                        entries.method_45421(ModBlocks.ICE_ETHER_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_ICE_ETHER_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_ICE_ETHER_WOOD);
                        entries.method_45421(ModBlocks.ICE_ETHER_LEAVES);
                        entries.method_45421(ModBlocks.ICE_ETHER_PLANKS);
                    }).method_47324());

    /**
     * Path sgroupsign. ICE_ETHER_SIGN is added before ICE_ETHER_HANGING_SIGN, yet the hanging sign
     * is the icon, and both come from ModItems.
     */
    public static final class_1761 SGROUPSSIGN = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupsign"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.sign"))
                    .method_47320(() -> new class_1799(ModItems.ICE_ETHER_HANGING_SIGN)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ICE_ETHER_SIGN);
                        entries.method_45421(ModItems.ICE_ETHER_HANGING_SIGN);
                    }).method_47324());

    /**
     * Path sgroupboat. ICE_ETHER_BOAT is both the icon and the first entry, and
     * ICE_ETHER_CHEST_BOAT follows.
     */
    public static final class_1761 SGROUPSBOAT = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgroupboat"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.boat"))
                    .method_47320(() -> new class_1799(ModItems.ICE_ETHER_BOAT)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ICE_ETHER_BOAT);
                        entries.method_45421(ModItems.ICE_ETHER_CHEST_BOAT);
                    }).method_47324());

    /**
     * Path sgrouptreeflower. ICE_ETHER_SAPLING is both the icon and the first entry, then
     * SIMPLE_FLOWER, both from ModBlocks.
     */
    public static final class_1761 SGROUPSTREEFLOWER = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgrouptreeflower"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.treeflower"))
                    .method_47320(() -> new class_1799(ModBlocks.ICE_ETHER_SAPLING)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.ICE_ETHER_SAPLING);
                        entries.method_45421(ModBlocks.SIMPLE_FLOWER);
                    }).method_47324());

    /**
     * The registry path is sgrouptreespawnegg while the translation key is itemGroup.s.spawnegg,
     * so a lookup by id needs the path, not the key. Its icon and only entry are TIGER_SPAWN_EGG.
     */
    public static final class_1761 SGROUPSSPAWNEGG = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("jgzsunshinemod", "sgrouptreespawnegg"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.s.spawnegg"))
                    .method_47320(() -> new class_1799(ModItems.TIGER_SPAWN_EGG)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.TIGER_SPAWN_EGG);
                    }).method_47324());

    /**
     * Registers nothing itself and only logs. Calling it initializes this class, which runs every
     * field initializer above, so it must be called before the groups are needed. A second call
     * only logs again, because a class is initialized once.
     */
    public static void registerModItemGroups() {
        JGZSunShineMod.LOGGER.info("Registering Item Groups");
    }
}
