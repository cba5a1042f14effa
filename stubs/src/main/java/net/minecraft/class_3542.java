// Stand-in for Minecraft's StringIdentifiable.
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.function.Supplier;
public interface class_3542 {
	String method_15434();
	static <E extends Enum<E> & class_3542> Codec<E> method_53955(Supplier<E[]> v) {
		// Unknown names throw here, where Minecraft's codec returns an error result.
		return j -> { for (E e : v.get()) if (e.method_15434().equals(j.getAsString())) return e; throw new IllegalArgumentException(j.toString()); };
	}
}
