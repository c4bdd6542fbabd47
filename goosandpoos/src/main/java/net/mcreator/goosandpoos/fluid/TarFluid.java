/*
 * Defines tar as a Forge flowing fluid with two concrete variants that share PROPERTIES. Source
 * returns 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition,
 * returns that state value from m_7430_, and returns false from m_7444_.
 */
package net.mcreator.goosandpoos.fluid;

import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluidTypes;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluids;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when used. The block is cast to LiquidBlock, so GoosAndPoosModBlocks.TAR must
	 * hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoosAndPoosModFluidTypes.TAR_TYPE.get(), () -> GoosAndPoosModFluids.TAR.get(), () -> GoosAndPoosModFluids.FLOWING_TAR.get())
			.bucket(() -> GoosAndPoosModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) GoosAndPoosModBlocks.TAR.get());

	/**
	 * The private constructor leaves the two nested classes as the only subclasses.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, which works only because the property
			// is added here.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
