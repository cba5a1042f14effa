// Stand-in for Minecraft's PropertyDelegate.
package net.minecraft;
public interface class_3913 {
	int method_17390(int i);
	void method_17391(int i, int v);
	int method_17389();
}
