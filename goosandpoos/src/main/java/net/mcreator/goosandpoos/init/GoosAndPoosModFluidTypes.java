/*
 * Deferred register for fluid types with one entry, tar, made from FluidType.Properties.create()
 * with no further settings; TarFluid.PROPERTIES reaches it through TAR_TYPE.
 */
package net.mcreator.goosandpoos.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goos_and_poos");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new FluidType(FluidType.Properties.create()));
}
