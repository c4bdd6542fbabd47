/*
 * Reports whether the stack's count, read with m_41613_(), exactly equals desiredNumber; for
 * example, 3.5 can never match.
 */
package net.mcreator.goosandpoos.procedures;

import net.minecraft.world.item.ItemStack;

public class CheckNumberOfItemsProcedure {
	public static boolean execute(ItemStack item, double desiredNumber) {
		boolean correctNumber = false;
		if (item.m_41613_() == desiredNumber) {
			correctNumber = true;
		}
		return correctNumber;
	}
}
