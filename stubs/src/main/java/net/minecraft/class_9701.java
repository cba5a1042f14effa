// Stand-in for Minecraft's EnchantmentEffectComponentTypes.
package net.minecraft;
import java.util.List;
public interface class_9701 {
	/**
	 * Registered with no codec, unlike Minecraft's post_attack component type.
	 */
	class_9331<List<class_9710<class_9721>>> field_51665 = class_2378.method_10230(class_7923.field_51832, class_2960.method_60656("post_attack"), new class_9331<>() {});
}
