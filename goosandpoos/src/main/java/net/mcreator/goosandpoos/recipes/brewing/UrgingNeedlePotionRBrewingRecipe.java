/*
 * Adds a Forge brewing recipe: an Items.f_42590_ stack with an URGING_SYRINGE brews into an
 * Items.f_42589_ stack carrying EXTREME_URGING_P. init is registered for common setup on the mod
 * bus and defers the registry call through enqueueWork.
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
public class UrgingNeedlePotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UrgingNeedlePotionRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only stacks that match an Ingredient built from URGING_SYRINGE count as the ingredient
		// for this recipe.
		return Ingredient.m_43927_(new ItemStack(GoosAndPoosModItems.URGING_SYRINGE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either slot fails its own test, the result is ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result uses EXTREME_URGING_P, which is a separate potion from the URGING effect
			// applied in the blob procedure.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GoosAndPoosModPotions.EXTREME_URGING_P.get());
		}
		return ItemStack.f_41583_;
	}
}
