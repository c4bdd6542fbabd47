/*
 * Converts the stack in slot index 2 of a player's open menu into a digestion level from 1 to 5,
 * returned as text. It tests the stack against five minecraft:digestion tags, from high down to
 * low, and the last match sets the level. A null entity gives "", and a stack with no matching tag
 * gives "0.0".
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheckDigestionAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double number = 0;
		// A non-player entity, or a player whose menu field is not a
		// GoosAndPoosModMenus.MenuAccessor, has the fallback ItemStack.f_41583_ tested here. A
		// stack tagged both high and low therefore ends as 1.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(2).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/high")))) {
			number = 5;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(2).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/highmid")))) {
			number = 4;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(2).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/mid")))) {
			number = 3;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(2).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/lowmid")))) {
			number = 2;
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _ma
				? _ma.getSlots().get(2).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/low")))) {
			number = 1;
		}
		// Produces "5.0" through "1.0", or "0.0" when nothing matched.
		return ("" + number);
	}
}
