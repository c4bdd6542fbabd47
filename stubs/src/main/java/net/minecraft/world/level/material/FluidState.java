// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(f_61112_, values);
	}
}
