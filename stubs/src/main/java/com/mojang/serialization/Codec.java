// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;


public interface Codec<A> {
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// Throws on a missing key in this stub; DataFixerUpper's fieldOf reports an error
			// result instead.
			if (!json.has(name)) throw new IllegalArgumentException("No key " + name + " in " + json);
			return decode(json.get(name));
		};
	}
}
