// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	/**
	 * Queues objects, where Minecraft's buffer encodes bytes.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();
	public class_2540 writeLong(long value) { values.add(value); return this; }
	public long readLong() { return (Long) values.remove(); }
	public void writeValue(Object value) { values.add(value); }
	@SuppressWarnings("unchecked")
	public <T> T readValue() { return (T) values.remove(); }
}
