// Stand-in for Minecraft's TargetedEnchantmentEffect.
package net.minecraft;
public record class_9710<T>(class_9703 comp_2684, class_9703 comp_2685, T comp_2686) {}
