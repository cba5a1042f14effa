/*
 * Declares and registers each block of the mod under the jgzsunshinemod namespace as public static
 * final fields, so registration happens while the class initializes, one field at a time in
 * declaration order. Most fields go through register, which registers a matching block item first
 * and then the block under the same id. The crops, the oil fluid block, the four sign forms and
 * the potted flower call the registry directly and get no item here. Derived blocks copy settings
 * from fields declared above them, so those base fields must stay earlier. registerModBlocks only
 * logs, but calling it is what loads the class and triggers all of this.
 */
package com.veldenix.sunshine.block;

import com.veldenix.sunshine.JGZSunShineMod;
import com.veldenix.sunshine.block.custom.BoxBlock;
import com.veldenix.sunshine.block.custom.CornCropBlock;
import com.veldenix.sunshine.block.custom.Fence;
import com.veldenix.sunshine.block.custom.GuiZi;
import com.veldenix.sunshine.block.custom.PolishingMachine;
import com.veldenix.sunshine.block.custom.StrawberryCropBlock;
import com.veldenix.sunshine.block.entity.ModBlockEntities;
import com.veldenix.sunshine.sound.ModSoundEvents;
import com.veldenix.sunshine.world.tree.ModTreeGenerator;
import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds no instance state; other classes read the block fields directly once the class has
 * initialized.
 */
public class ModBlocks {

    //方块部分
    public static final class_2248 SUN_ETHER_BLOCK = register("sun_ether_block",new class_2248(class_4970.class_2251.method_9637().method_9629(3f,3f)));

    /**
     * The ores use hardness 4.5 and blast resistance 6.0 through method_9629, above the 3/3 of the
     * storage blocks, so they take longer to mine and resist explosions better.
     */
    public static final class_2248 SUN_ETHER_ORE = register("sun_ether_ore",new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f,6.0f)));

    /**
     * Unlike the ice ether trio below, none of the three sun ether base blocks calls method_29292,
     * so every sun ether stair, slab, door and so on copied from SUN_ETHER_BLOCK inherits that
     * difference.
     */
    public static final class_2248 RAW_SUN_ETHER_BLOCK = register("raw_sun_ether_block",new class_2248(class_4970.class_2251.method_9637().method_9629(3f,3f)));
    /**
     * The settings chosen here (method_29292, method_22488 and ModSoundEvents.BLOCK_SOUND_GROUP)
     * are what each ice ether stair, slab, button, plate, fence, gate, wall, door and trapdoor
     * inherits through method_9630, so changing them changes all of those too.
     */
    public static final class_2248 ICE_ETHER_BLOCK = register("ice_ether_block",new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3f,3f).method_22488().method_9626(ModSoundEvents.BLOCK_SOUND_GROUP)));

    public static final class_2248 ICE_ETHER_ORE = register("ice_ether_ore",new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(4.5f,6.0f)));
    /**
     * The raw block keeps the storage block's 3/3 strength but does not take the custom sound
     * group or method_22488.
     */
    public static final class_2248 RAW_ICE_ETHER_BLOCK = register("raw_ice_ether_block",new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3f,3f)));

    //楼梯
    public static final class_2248 ICE_ETHER_STAIRS = register("ice_ether_stairs",new class_2510(ICE_ETHER_BLOCK.method_9564(), class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //台阶
    public static final class_2248 ICE_ETHER_SLAB = register("ice_ether_slab",new class_2482(class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //按钮
    public static final class_2248 ICE_ETHER_BUTTON = register("ice_ether_button",new class_2269(class_8177.field_42823,10,class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //压力板
    public static final class_2248 ICE_ETHER_PRESSURE_PLATE = register("ice_ether_pressure_plate",new class_2440(class_8177.field_42823,class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //栅栏
    public static final class_2248 ICE_ETHER_FENCE = register("ice_ether_fence",new class_2354(class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //栅栏门
    public static final class_2248 ICE_ETHER_FENCE_GATE = register("ice_ether_fence_gate",new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //墙
    public static final class_2248 ICE_ETHER_WALL = register("ice_ether_wall",new class_2544(class_4970.class_2251.method_9630(ICE_ETHER_BLOCK)));

    //门
    public static final class_2248 ICE_ETHER_DOOR = register("ice_ether_door",new class_2323(class_8177.field_42821,class_4970.class_2251.method_9630(ICE_ETHER_BLOCK).method_22488()));

    //活板门
    public static final class_2248 ICE_ETHER_TRAPDOOR = register("ice_ether_trapdoor",new class_2533(class_8177.field_42819,class_4970.class_2251.method_9630(ICE_ETHER_BLOCK).method_22488()));


    //楼梯
    public static final class_2248 SUN_ETHER_STAIRS = register("sun_ether_stairs",new class_2510(SUN_ETHER_BLOCK.method_9564(), class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //台阶
    public static final class_2248 SUN_ETHER_SLAB = register("sun_ether_slab",new class_2482(class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //按钮
    public static final class_2248 SUN_ETHER_BUTTON = register("sun_ether_button",new class_2269(class_8177.field_42823,10,class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //压力板
    public static final class_2248 SUN_ETHER_PRESSURE_PLATE = register("sun_ether_pressure_plate",new class_2440(class_8177.field_42823,class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //栅栏
    public static final class_2248 SUN_ETHER_FENCE = register("sun_ether_fence",new class_2354(class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //栅栏门
    public static final class_2248 SUN_ETHER_FENCE_GATE = register("sun_ether_fence_gate",new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //墙
    public static final class_2248 SUN_ETHER_WALL = register("sun_ether_wall",new class_2544(class_4970.class_2251.method_9630(SUN_ETHER_BLOCK)));

    //门
    public static final class_2248 SUN_ETHER_DOOR = register("sun_ether_door",new class_2323(class_8177.field_42821,class_4970.class_2251.method_9630(SUN_ETHER_BLOCK).method_22488()));

    //活板门
    public static final class_2248 SUN_ETHER_TRAPDOOR = register("sun_ether_trapdoor",new class_2533(class_8177.field_42819,class_4970.class_2251.method_9630(SUN_ETHER_BLOCK).method_22488()));


    //农作物部分
    public static final class_2248 STRAWBERRY_CROP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod","strawberry_crop"),new StrawberryCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

    /**
     * Like STRAWBERRY_CROP, this is registered straight into class_7923.field_41175 without going
     * through register, so no block item is created under this id.
     */
    public static final class_2248 CORN_CROP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod", "corn_crop"), new CornCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

    /**
     * Reading ModFluids.OIL here initializes that class first if it has not run yet; the block
     * also skips register, so it gets no block item.
     */
    public static final class_2248 OIL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod", "oil"), new class_2404(ModFluids.OIL, class_4970.class_2251.method_9630(class_2246.field_10382)) {
    });

    /**
     * The block entity type is passed as a lambda, so ModBlockEntities.BOX is read only when
     * BoxBlock calls the supplier, not while this field initializes, which keeps ModBlocks from
     * depending on ModBlockEntities having been set up first.
     */
    public static final class_2248 BOX = register("box", new BoxBlock(class_4970.class_2251.method_9630(class_2246.field_10034).method_22488(), () -> ModBlockEntities.BOX));

    /**
     * Copies its settings from the same vanilla block as GUIZI below.
     */
    public static final class_2248 POLISHING_MACHINE = register("polishing_machine", new PolishingMachine(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 GUIZI = register("guizi", new GuiZi(class_4970.class_2251.method_9630(class_2246.field_10340)));


    /**
     * This custom Fence class is separate from the ice and sun ether fences built on class_2354;
     * it copies a different vanilla block's settings and adds method_22488.
     */
    public static final class_2248 FENCE = register("fence", new Fence(class_4970.class_2251.method_9630(class_2246.field_10620).method_22488()));

    //原木
    public static final class_2248 ICE_ETHER_LOG = register("ice_ether_log", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    /**
     * Log, wood and both stripped forms are all class_2465, but each copies the settings of a
     * different vanilla block; nothing in this class pairs a log with its stripped form.
     */
    public static final class_2248 ICE_ETHER_WOOD = register("ice_ether_wood", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_ICE_ETHER_LOG = register("stripped_ice_ether_log", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_ICE_ETHER_WOOD = register("stripped_ice_ether_wood", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * The planks are a plain class_2248, so unlike the four pillar blocks above they carry no
     * axis.
     */
    public static final class_2248 ICE_ETHER_PLANKS = register("ice_ether_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * The leaves copy vanilla leaf settings; the sapling below grows from
     * ModTreeGenerator.ICE_ETHER_TREE and does not refer to this field.
     */
    public static final class_2248 ICE_ETHER_LEAVES = register("ice_ether_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));

    //告示牌
    public static final class_2960 ICE_ETHER_SIGN_TEXTURE = class_2960.method_60655("jgzsunshinemod", "entity/signs/ice_ether");
    /**
     * The hanging and wall hanging signs share this texture and the GUI identifier below, while
     * the standing and wall signs share ICE_ETHER_SIGN_TEXTURE.
     */
    public static final class_2960 ICE_ETHER_HANGING_SIGN_TEXTURE = class_2960.method_60655("jgzsunshinemod", "entity/signs/hanging/ice_ether");
    /**
     * Unlike the two entity texture ids, this path spells out the textures/ prefix.
     */
    public static final class_2960 ICE_ETHER_HANGING_SIGN_GUI = class_2960.method_60655("jgzsunshinemod", "textures/gui/hanging_signs/ice_ether");

    /**
     * None of the four sign blocks goes through register, so none gets a block item from this
     * class; the standing and wall forms take the same texture and differ only in the vanilla
     * block whose settings they copy.
     */
    public static final class_2248 ICE_ETHER_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod", "ice_ether_sign"),
            new TerraformSignBlock(ICE_ETHER_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));

    public static final class_2248 ICE_ETHER_WALL_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod", "ice_ether_wall_sign"),
            new TerraformWallSignBlock(ICE_ETHER_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10187)));

    /**
     * The hanging forms take the entity texture first and the GUI identifier second.
     */
    public static final class_2248 ICE_ETHER_HANGING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod", "ice_ether_hanging_sign"),
            new TerraformHangingSignBlock(ICE_ETHER_HANGING_SIGN_TEXTURE, ICE_ETHER_HANGING_SIGN_GUI, class_4970.class_2251.method_9630(class_2246.field_40262)));

    public static final class_2248 ICE_ETHER_WALL_HANGING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod", "ice_ether_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(ICE_ETHER_HANGING_SIGN_TEXTURE, ICE_ETHER_HANGING_SIGN_GUI, class_4970.class_2251.method_9630(class_2246.field_40272)));

    //树苗
    public static final class_2248 ICE_ETHER_SAPLING = register("ice_ether_tree_sapling", new class_2473(ModTreeGenerator.ICE_ETHER_TREE, class_4970.class_2251.method_9630(class_2246.field_10394)));

   //花
    public static final class_2248 SIMPLE_FLOWER = register("simple_flower",new class_2356(class_1294.field_5925, 4.0F, class_4970.class_2251.method_9630(class_2246.field_10182)));

    /**
     * This must stay after SIMPLE_FLOWER because the pot wraps that registered flower instance; it
     * is also registered without a block item.
     */
    public static final class_2248 POTTED_SIMPLE_FLOWER = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("jgzsunshinemod", "potted_simple_flower"), new class_2362(SIMPLE_FLOWER,
                    class_4970.class_2251.method_9630(class_2246.field_10354)));

    /**
     * Builds a class_1747 around the block with default class_1792.class_1793 settings and
     * registers it in class_7923.field_41178 under jgzsunshinemod:id. For example, id "box" gives
     * jgzsunshinemod:box, the same id register then uses for the block itself.
     */
    public static void registerBlockItems(String id, class_2248 block){
        class_1792 blockItem = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("jgzsunshinemod",id),
                new class_1747(block, new class_1792.class_1793()));

        // method_7713 records the block-to-item pairing in the shared class_1792.field_8003 map,
        // so lookups that start from the block find this item.
        if(blockItem instanceof class_1747)
        {
            ((class_1747) blockItem).method_7713(class_1792.field_8003, blockItem);
        }
    }

    /**
     * The item is registered first and then the block, both under the same id. The method returns
     * the block handed back by the registry, so each static field holds the same instance the
     * registry does.
     */
    public static class_2248 register(String id,class_2248 block){
        registerBlockItems(id,block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("jgzsunshinemod",id),block);
    }

    /**
     * The method only logs, but the first call initializes ModBlocks and runs every static field
     * above in order, so calling it during mod startup fixes when all these registrations happen.
     */
    public static void registerModBlocks() {
        JGZSunShineMod.LOGGER.info("Registering Blocks");
    }
}
