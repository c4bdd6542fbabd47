// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	public <R> LazyOptional<R> orEmpty(Capability<R> asked, LazyOptional<T> instance) {
		return asked == this ? instance.cast() : LazyOptional.empty();
	}
}
