// Stand-in for Minecraft's DefaultedList.
package net.minecraft;
import java.util.*;
public class class_2371<E> extends ArrayList<E> {
	protected class_2371(List<E> l, E e) { super(l); }
	/**
	 * Unlike Minecraft's fixed-size list, this one can grow and shrink.
	 */
	public static <E> class_2371<E> method_10213(int n, E e) { return new class_2371<>(Collections.nCopies(n, e), e); }
}
