// Stand-in, not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	// decodes to the value whatever it is given
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
