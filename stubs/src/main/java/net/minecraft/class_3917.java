// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;
public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_17327 = class_2378.method_10230(class_7923.field_41187, class_2960.method_60656("generic_9x3"), new class_3917<>(null));
	/**
	 * Ignores the factory that Minecraft stores to create handlers.
	 */
	public class_3917(class_3918<T> f) {}
	public interface class_3918<T extends class_1703> { T create(int id, class_1661 i); }
}
