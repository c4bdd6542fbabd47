/*
 * Adds a brewing recipe to Forge's BrewingRecipeRegistry that turns an Items.f_42590_ stack plus
 * an ENERGETIC_SYRINGE into an Items.f_42589_ stack carrying ENERGETIC_POTION. init listens on the
 * mod bus for common setup and queues the registration with enqueueWork, so it runs on the main
 * thread once parallel setup finishes. After that, the registry calls isInput, isIngredient and
 * getOutput to judge each brewing slot.
 */
package net.mcreator.goosandpoos.recipes.brewing;

import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergeticNeedlePotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EnergeticNeedlePotionRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// An Ingredient is built from a new stack on every call and tested against the slot's
		// stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(GoosAndPoosModItems.ENERGETIC_SYRINGE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots again itself, so a pair that does not match yields
		// ItemStack.f_41583_ rather than a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack is built on each call, and m_43549_ attaches the mod potion to it.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GoosAndPoosModPotions.ENERGETIC_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
