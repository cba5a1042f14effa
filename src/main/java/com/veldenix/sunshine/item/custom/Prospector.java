/*
 * Implements a handheld ore finder. When used on a block on the server, it scans downward from the
 * clicked position for a block in the ORE_LIST tag. It then sends the player the name of the first
 * match and plays a sound, or reports that no ore was found. Sneaking restricts the scan to a
 * single column; otherwise a 5 by 5 area is scanned layer by layer. Every server-side use costs
 * one durability point, and the tooltip text switches with the shift key.
 */
package com.veldenix.sunshine.item.custom;

import com.veldenix.sunshine.sound.ModSoundEvents;
import com.veldenix.sunshine.tags.ModBlockTags;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_437;

public class Prospector extends class_1792 {
    public Prospector(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1937 world = context.method_8045();
        if (!world.method_8608()) {
            // Decides, once the scan ends, whether the "No ore found!" message is sent.
            boolean foundBlock = false;
            // While the player sneaks, only the single column under the click is searched.
            // Otherwise a 5x5 area is searched.
            if (player.method_5715()) {

                // Straight column down to the bottom of the world
                for (int i = 0; i <= pos.method_10264() + 64; i++) {
                    // i runs from 0 to the clicked y plus 64 inclusive, so the scan ends at y =
                    // -64; for a click at y = 10 it reads 75 blocks, starting with the clicked
                    // block itself.
                    class_2338 searchPos = pos.method_10087(i);
                    class_2680 blockState = world.method_8320(searchPos);
                    String name = blockState.method_26204().method_9518().getString();
                    if (isRightBlock(blockState)) {
                        player.method_43496(class_2561.method_30163("Found " + name + "!"));
                        // The sound plays at the clicked position, not at the ore, and the break
                        // stops at the first match, which is the highest one in the column.
                        world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1.0f, 1.0f);
                        foundBlock = true;
                        break;
                    }
                }

                if (!foundBlock) {
                    player.method_43496(class_2561.method_30163("No ore found!"));
                }
            } else {
                // 5x5 area going down to the bottom of the world
                search:
                for (int i = 0; i <= pos.method_10264() + 64; i++) {
                    // All 25 positions of a layer are checked before going one block deeper, so
                    // the first match is the shallowest; the clicked column is the corner at j =
                    // 0, k = 0, and the area extends four blocks along each of the two offset
                    // directions.
                    for (int j = 0; j < 5; j++) {
                        for (int k = 0; k < 5; k++) {
                            class_2338 searchPos = pos.method_10087(i).method_10076(j).method_10089(k);
                            class_2680 blockState = world.method_8320(searchPos);
                            String name = blockState.method_26204().method_9518().getString();
                            if (isRightBlock(blockState)) {
                                player.method_43496(class_2561.method_30163("Found " + name + "!"));
                                world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1.0f, 1.0f);
                                foundBlock = true;
                                // The label lets this break leave all three loops at once; a plain
                                // break would end only the k loop and the scan would go on.
                                break search;
                            }
                        }
                    }
                }
                if (!foundBlock) {
                    player.method_43496(class_2561.method_30163("No ore found!"));
                }
            }
            // Damage is applied regardless of the scan's result, so a failed search uses up
            // durability just like a successful one.
            context.method_8041().method_7970(1, player, class_1304.field_6173);
            return class_1269.field_5812;
        } else {
            // The client skips the scan and defers to the base class; the message, sound and
            // damage come only from the server branch.
            return super.method_7884(context);
        }

    }

    /**
     * Returns true exactly when the state is in ModBlockTags.ORE_LIST, so the tag's contents, not
     * this code, decide what counts as ore.
     */
    private boolean isRightBlock(class_2680 blockState) {
        if (blockState.method_26164(ModBlockTags.ORE_LIST))
        {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        // The tooltip follows the shift key, which makes the player sneak and so chooses the
        // search mode.
        if (class_437.method_25442()) {
            // Both tooltip lines are translation keys, so their wording comes from the entries for
            // those keys rather than from this code.
            tooltip.add(class_2561.method_43471("item.jgzsunshinemod.prospector.shift_tooltip"));
        } else {
            tooltip.add(class_2561.method_43471("item.jgzsunshinemod.prospector.tooltip"));
        }
    }

}
