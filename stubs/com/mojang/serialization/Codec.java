// Stand-in for Mojang's DataFixerUpper, not the library: a codec (configurations are not serialized here).
package com.mojang.serialization;

/**
 * No methods here; the library's Codec encodes and decodes values.
 */
public interface Codec<A> {
}
