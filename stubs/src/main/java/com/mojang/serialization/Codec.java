// Stand-in for DataFixerUpper's Codec (Mojang's serialization library; not on Maven Central).
package com.mojang.serialization;

public interface Codec<A> {
}
