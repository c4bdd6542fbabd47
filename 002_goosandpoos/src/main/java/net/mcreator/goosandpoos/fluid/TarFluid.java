package net.mcreator.goosandpoos.fluid;

import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluidTypes;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluids;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoosAndPoosModFluidTypes.TAR_TYPE.get(), () -> GoosAndPoosModFluids.TAR.get(), () -> GoosAndPoosModFluids.FLOWING_TAR.get())
			.bucket(() -> GoosAndPoosModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) GoosAndPoosModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
	}

	public static class Flowing extends TarFluid {
	}
}
