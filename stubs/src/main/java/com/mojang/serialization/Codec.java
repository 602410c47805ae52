// Stand-in for the DataFixerUpper interface of this name, not the library: how a value is written and read; nothing is written or read here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that holds no data. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
