// Stand-in for Minecraft's Models.
package net.minecraft;
import java.util.Optional;
public class class_4943 {
	public static final class_4942 field_22921 = m("block/crop"), field_22938 = m("item/generated"), field_22939 = m("item/handheld"), field_44581 = m("item/template_music_disc");
	static class_4942 m(String p) { return new class_4942(Optional.of(class_2960.method_60656(p)), Optional.empty()); }
}
