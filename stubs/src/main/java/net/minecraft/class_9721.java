// Stand-in for Minecraft's EnchantmentEntityEffect.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public interface class_9721 {
	void method_60220(class_3218 w, int l, class_9699 c, class_1297 u, class_243 p);
	MapCodec<? extends class_9721> method_60219();
}
