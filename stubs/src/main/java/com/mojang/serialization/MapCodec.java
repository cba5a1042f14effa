// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

public interface MapCodec<A> {
	A decode(JsonObject json);
	static <A> MapCodec<A> unit(A value) { return json -> value; }
	static <A> MapCodec<A> unit(Supplier<A> value) { return json -> value.get(); }
	/**
	 * The getter is ignored here; DataFixerUpper uses it to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
	default Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
}
