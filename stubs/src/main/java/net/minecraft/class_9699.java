// Stand-in for Minecraft's EnchantmentEffectContext.
package net.minecraft;
public record class_9699(class_1799 comp_2682, class_1304 comp_2683, class_1309 comp_2684) {}
