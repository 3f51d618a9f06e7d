// Stand-in for Minecraft, not the real thing.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded or decoded here; a codec is only passed around. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
