// Stand-in for Minecraft's HandledScreens.
package net.minecraft;
import java.util.*;
public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();
	/**
	 * Replaces a type that is already registered, where Minecraft throws on a duplicate
	 * registration.
	 */
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> t, class_3930<M, U> p) { field_17409.put(t, p); }
	public interface class_3930<T extends class_1703, U extends class_437> { U create(T h, class_1661 i, class_2561 t); }
}
