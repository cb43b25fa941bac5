// Stand-in for DataFixerUpper: only what tomixhamers calls.
package com.mojang.serialization;

public interface Codec<A> {
}
