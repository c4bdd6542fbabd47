/*
 * Deferred register for two mob effects, urging and faecal_magnetism, each built by its own
 * MobEffect subclass. The objects resolve only after GoosAndPoosMod attaches the register to the
 * mod bus.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.potion.FaecalMagnetismMobEffect;
import net.mcreator.goosandpoos.potion.UrgingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goos_and_poos");
	public static final RegistryObject<MobEffect> URGING = REGISTRY.register("urging", () -> new UrgingMobEffect());
	public static final RegistryObject<MobEffect> FAECAL_MAGNETISM = REGISTRY.register("faecal_magnetism", () -> new FaecalMagnetismMobEffect());
}
