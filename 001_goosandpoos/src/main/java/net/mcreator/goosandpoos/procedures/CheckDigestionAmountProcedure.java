package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Reads slot 0 of the player's open menu and maps its digestion tag to a level from 1 (low) to 5
 * (high).
 */
public class CheckDigestionAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double number = 0;
		// Each match overwrites the last, so the last matching tag wins. An item with no digestion
		// tag, or no matching menu, gives "0.0".
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/high"))))
			number = 5;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/highmid"))))
			number = 4;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/mid"))))
			number = 3;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/lowmid"))))
			number = 2;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:digestion/low"))))
			number = 1;
		return "" + number;
	}
}
