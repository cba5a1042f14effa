// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;
public class class_2498 {
	public class_2498(float v, float p, class_3414 a, class_3414 b, class_3414 c, class_3414 d, class_3414 e) {}
}
