// Stand-in for Minecraft's BlockWithEntity.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_2237 extends class_2248 implements class_2343 {
	protected class_2237(class_2251 s) { super(s); }
	protected abstract MapCodec<? extends class_2237> method_53969();
	protected class_2464 method_9604(class_2680 s) { return class_2464.field_11455; }
	protected class_3908 method_17454(class_2680 s, class_1937 w, class_2338 p) { return w.method_8321(p) instanceof class_3908 f ? f : null; }
	protected static <E extends class_2586, A extends class_2586> class_5558<A> method_31618(class_2591<A> a, class_2591<E> e, class_5558<? super E> t) { return e == a ? (class_5558<A>) t : null; }
}
