/*
 * Builds the Simplified Chinese language file during Fabric data generation. The provider
 * registers itself for the "zh_cn" locale, and the datagen run then calls generateTranslations
 * once with a resolved registry lookup. Each add call maps one translation key to its display
 * text. Registered objects (items, blocks, the entity type) supply their own keys, while
 * containers, tooltips, item groups, the structure, the enchantment and the jukebox song are given
 * as literal key strings.
 */
package com.veldenix.sunshine.datagen;

import com.veldenix.sunshine.block.ModBlocks;
import com.veldenix.sunshine.entity.ModEntities;
import com.veldenix.sunshine.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Produces only data: nothing here runs in the game, which reads the generated JSON as an ordinary
 * resource.
 */
public class ModZHCNLanProvider extends FabricLanguageProvider {
    /**
     * The registry lookup arrives as a future; the superclass waits for it before calling
     * generateTranslations, so this constructor does no work beyond forwarding.
     */
    public ModZHCNLanProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale code decides the output file name, zh_cn.json, so this string must match a
        // language code the game recognises or the file is never loaded.
        super(dataOutput,"zh_cn",registryLookup);
    }

    /**
     * Each key may be added only once per provider; adding the same key twice makes generation
     * fail rather than silently overwrite the earlier text.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        //物品
        translationBuilder.add(ModItems.SUN_ETHER,"太阳精华");
        // Passing the item object rather than a string means the key comes from the item's own
        // registration, so renaming an item's id updates its key automatically.
        translationBuilder.add(ModItems.ICE_ETHER,"冰霜精华");
        translationBuilder.add(ModItems.RAW_SUN_ETHER,"原始太阳精华");
        translationBuilder.add(ModItems.RAW_ICE_ETHER,"原始冰霜精华");
        translationBuilder.add(ModItems.FIRE_ETHER,"火焰精华");
        translationBuilder.add(ModItems.CHEESE,"奶酪");
        translationBuilder.add(ModItems.STRAWBERRY,"草莓");
        translationBuilder.add(ModItems.ANTHRACITE,"煤");
        translationBuilder.add(ModItems.PROSPECTOR,"探矿器");
        translationBuilder.add(ModItems.PLATE,"盘子");
        translationBuilder.add(ModItems.STRAWBERRY_SEEDS,"草莓种子");
        translationBuilder.add(ModItems.CORN_SEEDS,"玉米种子");
        translationBuilder.add(ModItems.CORN,"玉米");
        translationBuilder.add(ModItems.TEST_MUSIC_DISC,"新落日模组音乐唱片");
        translationBuilder.add(ModItems.OIL_BUCKET,"油桶");
        translationBuilder.add(ModItems.ICE_ETHER_HORSE_ARMOR,"冰霜精华马铠");
        translationBuilder.add(ModItems.SAN,"伞");
        translationBuilder.add(ModItems.ICE_ETHER_SIGN,"冰霜告示牌");
        translationBuilder.add(ModItems.ICE_ETHER_HANGING_SIGN,"冰霜悬挂告示牌");
        translationBuilder.add(ModItems.ICE_ETHER_CHEST_BOAT,"冰霜箱船");
        translationBuilder.add(ModItems.ICE_ETHER_BOAT,"冰霜船");
        translationBuilder.add(ModItems.TIGER_SPAWN_EGG,"老虎刷怪蛋");

        //方块
        translationBuilder.add(ModBlocks.SUN_ETHER_BLOCK,"太阳精华块");
        translationBuilder.add(ModBlocks.SUN_ETHER_ORE,"太阳精华矿石");
        translationBuilder.add(ModBlocks.RAW_SUN_ETHER_BLOCK,"原始太阳精华块");
        translationBuilder.add(ModBlocks.ICE_ETHER_BLOCK,"冰霜精华块");
        translationBuilder.add(ModBlocks.ICE_ETHER_ORE,"冰霜精华矿石");
        translationBuilder.add(ModBlocks.RAW_ICE_ETHER_BLOCK,"原始冰霜精华块");
        translationBuilder.add(ModBlocks.POLISHING_MACHINE,"磨砂机");
        translationBuilder.add(ModBlocks.GUIZI,"柜子");
        // This generic fence and ICE_ETHER_FENCE below are separate blocks with separate keys, so
        // both need an entry.
        translationBuilder.add(ModBlocks.FENCE,"新落日模组栅栏");

        //树
        translationBuilder.add(ModBlocks.ICE_ETHER_PLANKS,"冰霜精华木板");
        translationBuilder.add(ModBlocks.ICE_ETHER_LOG,"冰霜精华原木");
        translationBuilder.add(ModBlocks.ICE_ETHER_WOOD,"冰霜精华木");
        translationBuilder.add(ModBlocks.STRIPPED_ICE_ETHER_LOG,"去皮冰霜精华原木");
        translationBuilder.add(ModBlocks.STRIPPED_ICE_ETHER_WOOD,"去皮冰霜精华木");
        translationBuilder.add(ModBlocks.ICE_ETHER_LEAVES,"冰霜精华树叶");
        translationBuilder.add(ModBlocks.ICE_ETHER_SAPLING,"冰霜精华树苗");
        translationBuilder.add(ModBlocks.SIMPLE_FLOWER,"冰霜精华之花");

        translationBuilder.add(ModBlocks.ICE_ETHER_STAIRS,"冰霜精华楼梯");
        translationBuilder.add(ModBlocks.ICE_ETHER_SLAB,"冰霜精华台阶");
        translationBuilder.add(ModBlocks.ICE_ETHER_BUTTON,"冰霜精华按钮");
        translationBuilder.add(ModBlocks.ICE_ETHER_PRESSURE_PLATE,"冰霜精华压力板");
        translationBuilder.add(ModBlocks.ICE_ETHER_FENCE,"冰霜精华栅栏");
        translationBuilder.add(ModBlocks.ICE_ETHER_FENCE_GATE,"冰霜精华栅栏门");
        translationBuilder.add(ModBlocks.ICE_ETHER_WALL,"冰霜精华墙");
        translationBuilder.add(ModBlocks.ICE_ETHER_DOOR,"冰霜精华门");
        translationBuilder.add(ModBlocks.ICE_ETHER_TRAPDOOR,"冰霜精华活板门");

        translationBuilder.add(ModBlocks.SUN_ETHER_STAIRS,"太阳精华楼梯");
        translationBuilder.add(ModBlocks.SUN_ETHER_SLAB,"太阳精华台阶");
        translationBuilder.add(ModBlocks.SUN_ETHER_BUTTON,"太阳精华按钮");
        translationBuilder.add(ModBlocks.SUN_ETHER_PRESSURE_PLATE,"太阳精华压力板");
        translationBuilder.add(ModBlocks.SUN_ETHER_FENCE,"太阳精华栅栏");
        translationBuilder.add(ModBlocks.SUN_ETHER_FENCE_GATE,"太阳精华栅栏门");
        translationBuilder.add(ModBlocks.SUN_ETHER_WALL,"太阳精华墙");
        translationBuilder.add(ModBlocks.SUN_ETHER_DOOR,"太阳精华门");
        translationBuilder.add(ModBlocks.SUN_ETHER_TRAPDOOR,"太阳精华活板门");


        //装备工具
        translationBuilder.add(ModItems.FIRE_ETHER_PICKAXE,"太阳精华镐");
        translationBuilder.add(ModItems.FIRE_ETHER_AXE,"太阳精华斧");
        translationBuilder.add(ModItems.FIRE_ETHER_SHOVEL,"太阳精华铲");
        translationBuilder.add(ModItems.FIRE_ETHER_HOE,"太阳精华锄");
        translationBuilder.add(ModItems.FIRE_ETHER_SWORD,"太阳精华剑");


        //盔甲
        translationBuilder.add(ModItems.ICE_ETHER_HELMET,"冰霜精华头盔");
        translationBuilder.add(ModItems.ICE_ETHER_CHESTPLATE,"冰霜精华胸甲");
        translationBuilder.add(ModItems.ICE_ETHER_LEGGINGS,"冰霜精华护腿");
        translationBuilder.add(ModItems.ICE_ETHER_BOOTS,"冰霜精华靴子");
        translationBuilder.add(ModItems.CHAZI,"叉子");
        translationBuilder.add(ModItems.HAT,"帽子-螺旋升天");
        translationBuilder.add(ModItems.HAT2,"帽子-250");


        //快递箱子
        translationBuilder.add(ModBlocks.BOX,"快递箱子");
        // "container.box" is a literal key, distinct from the block key above, so the block name
        // and the container screen title are two entries that happen to share the same text.
        translationBuilder.add("container.box","快递箱子");
        translationBuilder.add("container.guizi","柜子");

        //探矿器
        translationBuilder.add("item.jgzsunshinemod.prospector.shift_tooltip","§b§n探矿器§r§r§6§n模糊搜索可以查看2格以内的矿物§r§r§5§n,§r§r§6§n精确搜索可以查看1格以内的矿物§r§r");
        // This is the short tooltip shown without SHIFT; the longer text above is the one meant
        // for when SHIFT is held.
        translationBuilder.add("item.jgzsunshinemod.prospector.tooltip","按§6§n§oSHIFT§r§r§r发现更多");

        translationBuilder.add("container.polishing_machine","磨砂机");
        // The fluid's block has its own translation key, separate from the bucket item's entry
        // added earlier.
        translationBuilder.add(ModBlocks.OIL,"原油");

        //实体
        translationBuilder.add(ModEntities.TIGER,"老虎");

        //物品组
        translationBuilder.add("itemGroup.s.item","新落日模组-物品");
        translationBuilder.add("itemGroup.s.block","新落日模组-方块");
        translationBuilder.add("itemGroup.s.food","新落日模组-食物");
        translationBuilder.add("itemGroup.s.anthracite","新落日模组-煤炭");
        translationBuilder.add("itemGroup.s.gjwp","新落日模组-高级物品");
        translationBuilder.add("itemGroup.s.pl","新落日模组-餐具");
        translationBuilder.add("itemGroup.s.build","新落日模组-建筑方块");
        translationBuilder.add("itemGroup.s.axe","新落日模组-工具");
        translationBuilder.add("itemGroup.s.kj","新落日模组-盔甲");
        translationBuilder.add("itemGroup.s.zs","新落日模组-装饰");
        translationBuilder.add("itemGroup.s.seed","新落日模组-种子");
        translationBuilder.add("itemGroup.s.sound","新落日模组-音乐");
        translationBuilder.add("itemGroup.s.water","新落日模组-液体");
        translationBuilder.add("itemGroup.s.horse","新落日模组-马铠");
        translationBuilder.add("itemGroup.s.chest","新落日模组-容器");
        translationBuilder.add("itemGroup.s.machine","新落日模组-机器");
        translationBuilder.add("itemGroup.s.ib","新落日模组-自定义物品&方块");
        translationBuilder.add("itemGroup.s.wood","新落日模组-木头");
        translationBuilder.add("itemGroup.s.sign","新落日模组-告示牌");
        translationBuilder.add("itemGroup.s.boat","新落日模组-船");
        translationBuilder.add("itemGroup.s.treeflower","新落日模组-树 & 花");
        translationBuilder.add("itemGroup.s.spawnegg","新落日模组-刷怪蛋");

        //结构
        translationBuilder.add("jgzsunshinemod:house_ice","冰屋");

        //附魔
        translationBuilder.add("enchantment.jgzsunshinemod.test","引雷(剑)附魔");


        //音乐唱片
        translationBuilder.add("jukebox_song.jgzsunshinemod.test","新落日模组音乐唱片");
    }
}
