// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;
public class class_1264 {
	/**
	 * Unscattered whole stacks at p.
	 */
	public static void method_5451(class_1937 w, class_2338 p, class_1263 i) { for (int k = 0; k < i.method_5439(); k++) if (!i.method_5438(k).method_7960()) w.method_8649(new class_1542(w, p.method_10263(), p.method_10264(), p.method_10260(), i.method_5438(k).method_51164())); }
}
