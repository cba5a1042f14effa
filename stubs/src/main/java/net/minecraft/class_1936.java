// Stand-in for Minecraft's WorldAccess.
package net.minecraft;
public interface class_1936 extends class_4538 {
	void method_8396(class_1657 x, class_2338 p, class_3414 s, class_3419 c, float v, float f);
}
