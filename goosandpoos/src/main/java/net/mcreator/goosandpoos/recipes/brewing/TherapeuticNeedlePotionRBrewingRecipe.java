/*
 * Adds a Forge brewing recipe that turns an Items.f_42590_ stack plus a THERAPEUTIC_SYRINGE into
 * an Items.f_42589_ stack carrying THERAPEUTIC_POTION. The instance is added to
 * BrewingRecipeRegistry from a task queued during common setup, and brewing then consults isInput,
 * isIngredient and getOutput.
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
public class TherapeuticNeedlePotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TherapeuticNeedlePotionRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input test accepts Items.f_42590_, while the output is built on Items.f_42589_, so
		// the input and output items differ.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(GoosAndPoosModItems.THERAPEUTIC_SYRINGE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a call with either one wrong returns
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			// Every match produces a new stack with THERAPEUTIC_POTION attached through m_43549_.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GoosAndPoosModPotions.THERAPEUTIC_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
