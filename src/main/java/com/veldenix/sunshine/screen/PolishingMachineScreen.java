/*
 * Draws the polishing machine screen in two passes over one texture. The first pass draws the full
 * background at the position held in field_2776 and field_2800. The second draws an 8-pixel-wide
 * strip taken from u 176, v 0, placed 85 pixels right of and 30 pixels down from that position.
 * The strip's height is the handler's getScaledProgress, so nothing shows at progress 0 and 26
 * rows show at full progress.
 */
package com.veldenix.sunshine.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PolishingMachineScreen extends class_465<PolishingMachineScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655("jgzsunshinemod", "textures/gui/polishing_machine.png");

    public PolishingMachineScreen(PolishingMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
        // The arrow sits between the two slots and grows downward with the progress.
        context.method_25302(TEXTURE, this.field_2776 + 85, this.field_2800 + 30, 176, 0, 8, this.field_2797.getScaledProgress());
    }
}
