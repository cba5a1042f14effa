// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;
import java.util.Optional;
/**
 * Lacks the rare variants and their chance that Minecraft's SaplingGenerator also holds.
 */
public record class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {}
