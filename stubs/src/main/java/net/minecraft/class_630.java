// Stand-in for Minecraft's ModelPart.
package net.minecraft;
import java.util.stream.*;
public final class class_630 {
	public Stream<class_630> method_32088() { return Stream.of(this); }
	public void method_41923() {}
}
