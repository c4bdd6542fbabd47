/*
 * Registers the tar fluid pair: tar as TarFluid.Source and flowing_tar as TarFluid.Flowing, both
 * typed as FlowingFluid. TarFluid.PROPERTIES and TarBlock point back at these objects, so both
 * must stay in step with these entries.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.fluid.TarFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goos_and_poos");
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
}
