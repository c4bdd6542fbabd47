/*
 * Registers five potions under goos_and_poos. Three wrap the mod's URGING effect at increasing
 * strength, and two pair vanilla effects. The effects are resolved inside the suppliers, so URGING
 * must be registered before the potion register runs.
 */
package net.mcreator.goosandpoos.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goos_and_poos");
	/**
	 * Duration is in ticks and the amplifier is zero-based, so 300 ticks at amplifier 0 is 15
	 * seconds at level I. The flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> URGING_P = REGISTRY.register("urging_p", () -> new Potion(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> URGING_P_2 = REGISTRY.register("urging_p_2", () -> new Potion(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 200, 1, false, true)));
	/**
	 * 1200 ticks at amplifier 4 is 60 seconds at level V.
	 */
	public static final RegistryObject<Potion> EXTREME_URGING_P = REGISTRY.register("extreme_urging_p", () -> new Potion(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 1200, 4, false, true)));
	/**
	 * Both effects share the same duration and amplifier, 660 ticks (33 seconds) at level II, so
	 * they run out together.
	 */
	public static final RegistryObject<Potion> ENERGETIC_POTION = REGISTRY.register("energetic_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 660, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 660, 1, false, true)));
	public static final RegistryObject<Potion> THERAPEUTIC_POTION = REGISTRY.register("therapeutic_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 440, 2, false, true), new MobEffectInstance(MobEffects.f_19617_, 440, 1, false, true)));
}
