// Stand-in for Minecraft/Forge (not the game): a serialization codec, kept only as a type (nothing is encoded or decoded here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
