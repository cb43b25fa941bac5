// Stand-in for DataFixerUpper: only what tomixhamers calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
