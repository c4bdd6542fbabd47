/*
 * Converts the stack in slot index 3 of a player's open menu into a cholesterol figure, returned
 * as text. It tests the stack against nine item tags under minecraft:ldl and keeps the value of
 * the last tag that matches. Each test reads the slot again, so the result reflects the slot's
 * contents at the moment of the call.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheckCholesterolAmountProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string rather than "0.0".
		if (entity == null)
			return "";
		// Stays 0 when no tag matches, which the final concatenation turns into "0.0".
		double number = 0;
		// When the entity is not a Player, or its menu field is not a
		// GoosAndPoosModMenus.MenuAccessor, the fallback ItemStack.f_41583_ is tested instead of
		// slot 3.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/4")))) {
			number = 4;
		}
		// The checks are not exclusive and each match overwrites number, so a stack carrying both
		// ldl/4 and ldl/2 ends as 2.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/3")))) {
			number = 3;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/2_5")))) {
			number = 2.5;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/2")))) {
			number = 2;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/1_5")))) {
			number = 1.5;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/1")))) {
			number = 1;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/-0_5")))) {
			number = -0.5;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/-1")))) {
			number = -1;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/-1_5")))) {
			number = -1.5;
		}
		// Concatenating a double gives text such as "4.0", "2.5" or "-1.5", never a bare integer.
		return ("" + number);
	}
}
