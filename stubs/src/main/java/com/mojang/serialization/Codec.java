// Stand-in for DataFixerUpper's Codec: only the type; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
