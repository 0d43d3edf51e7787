// Stand-in for com.mojang.serialization.Codec: only the unit codec, which reads no fields.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Builds the value that the input encodes.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
