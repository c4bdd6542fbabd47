// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Only this potion exists here, not even the game's empty potion.
	 */
	public static final Potion f_43586_ = register("strong_poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 432, 1)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(ResourceLocation.parse(id), potion);
		return potion;
	}
}
