// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public interface class_1865<T extends class_1860<?>> {
	/**
	 * Both codecs are null here, unlike Minecraft's smelting serializer.
	 */
	class_1865<class_3920> field_17347 = new class_1865<>() { public MapCodec<class_3920> method_53736() { return null; } public class_9139<class_9129, class_3920> method_56104() { return null; } };
	MapCodec<T> method_53736();
	class_9139<class_9129, T> method_56104();
}
