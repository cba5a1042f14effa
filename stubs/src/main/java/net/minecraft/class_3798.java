// Stand-in for Minecraft's TagMatchRuleTest.
package net.minecraft;
public record class_3798(String predicateType, class_6862<class_2248> tag) { public class_3798(class_6862<class_2248> t) { this("tag_match", t); } }
