// Stand-in for DataFixerUpper's Codec (Minecraft 1.16.5): what this mod calls. The stand-in stores no data, so a codec here only gives its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
