// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/**
	 * Gives null when there is no tag; the game gives the empty potion instead.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(ResourceLocation.parse(stack.m_41783_().m_128461_("Potion")));
	}
}
