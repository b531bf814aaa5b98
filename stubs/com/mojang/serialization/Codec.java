// Stand-in for DataFixerUpper's Codec; the stand-in serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
