// Stand-in for Minecraft's VoxelShape.
package net.minecraft;
import java.util.List;
public class class_265 {
	final List<class_238> b;
	class_265(List<class_238> b) { this.b = b; }
	public List<class_238> method_1090() { return b; }
}
