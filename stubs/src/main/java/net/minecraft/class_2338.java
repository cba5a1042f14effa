// Stand-in for Minecraft's BlockPos.
package net.minecraft;
public class class_2338 extends class_2382 {
	public static final class_9139<class_2540, class_2338> field_48404 = class_1799.direct();
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z); }
	public class_2338 method_10093(class_2350 d) { return method_10069(d.x, d.y, d.z); }
	public class_2338 method_10074() { return method_10087(1); }
	public class_2338 method_10087(int n) { return method_10069(0, -n, 0); }
	public class_2338 method_10076(int n) { return method_10069(0, 0, -n); }
	public class_2338 method_10089(int n) { return method_10069(n, 0, 0); }
}
