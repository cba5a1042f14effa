// Stand-in for Minecraft's PlantBlock.
package net.minecraft;
public abstract class class_2261 extends class_2248 {
	protected class_2261(class_2251 s) { super(s); }
	protected boolean method_9695(class_2680 f, class_1922 w, class_2338 p) { return f.method_26164(class_3481.field_29822) || f.method_27852(class_2246.field_10362); }
	protected boolean method_9558(class_2680 s, class_4538 w, class_2338 p) { p = p.method_10074(); return method_9695(w.method_8320(p), w, p); }
}
