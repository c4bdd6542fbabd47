/*
 * Registers the odour particle as a SimpleParticleType constructed with false.
 * GoosAndPoosModParticles attaches its client sprite provider.
 */
package net.mcreator.goosandpoos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goos_and_poos");
	public static final RegistryObject<SimpleParticleType> ODOUR = REGISTRY.register("odour", () -> new SimpleParticleType(false));
}
