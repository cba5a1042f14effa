// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;
import com.mojang.datafixers.types.Type;
import java.util.Set;
public class class_2591<T extends class_2586> {
	public class_2591(class_5559<? extends T> f, Set<class_2248> b, Type<?> t) {}
	public static final class class_2592<T extends class_2586> {
		/**
		 * Drops the factory and blocks that Minecraft keeps for the built type.
		 */
		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> f, class_2248... b) { return new class_2592<>(); }
		public class_2591<T> method_11034(Type<?> t) { return new class_2591<>(null, null, t); }
	}
	public interface class_5559<T extends class_2586> { T create(class_2338 p, class_2680 s); }
}
