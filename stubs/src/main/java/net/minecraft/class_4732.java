// Stand-in for Minecraft's DoubleBlockProperties.
package net.minecraft;
public class class_4732 {
	public interface class_4734<S> {}
}
