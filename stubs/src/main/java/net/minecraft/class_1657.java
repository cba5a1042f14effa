// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.*;
public abstract class class_1657 extends class_1309 {
	public final List<class_2561> messages = new ArrayList<>();
	private final class_1661 i = new class_1661(this);
	public class_1703 field_7512;
	public Object openingData;
	private int s;
	protected class_1657(class_1937 w) { super(null, w); }
	/**
	 * Only collects messages in the list.
	 */
	public void method_43496(class_2561 m) { messages.add(m); }
	private int q(class_1304 s) { return s == class_1304.field_6173 ? i.field_7545 : s == class_1304.field_6171 ? 40 : 34 + s.ordinal(); }
	public class_1799 method_6118(class_1304 s) { return i.method_5438(q(s)); }
	public void method_5673(class_1304 s, class_1799 t) { i.method_5447(q(s), t); }
	public void method_5773() { super.method_5773(); i.method_7381(); }
	public OptionalInt method_17355(class_3908 f) {
		class_1703 h = f.createMenu(++s, i, this);
		// Codec round-trips the opening data into openingData; nothing is sent.
		if (f instanceof ExtendedScreenHandlerFactory e) { class_9139 c = ((ExtendedScreenHandlerType) h.method_17358()).getPacketCodec(); var b = new class_9129(); c.encode(b, e.getScreenOpeningData((class_3222) this)); openingData = c.decode(b); }
		field_7512 = h;
		return OptionalInt.of(s);
	}
}
