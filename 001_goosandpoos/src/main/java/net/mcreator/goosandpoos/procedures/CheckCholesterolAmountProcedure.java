package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Reads slot 1 of the player's open menu and turns its ldl item tag into a number shown as text.
 */
public class CheckCholesterolAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double number = 0;
		// The tags are checked in order and each match overwrites the last. An item in both ldl/4
		// and ldl/-1 therefore gives -1.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/4"))))
			number = 4;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/3"))))
			number = 3;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/2_5"))))
			number = 2.5;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/2"))))
			number = 2;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/1_5"))))
			number = 1.5;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/1"))))
			number = 1;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/-0_5"))))
			number = -0.5;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/-1"))))
			number = -1;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoosAndPoosModMenus.MenuAccessor _mTmp ? _mTmp.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:ldl/-1_5"))))
			number = -1.5;
		// With no player, another menu type or an untagged item, this returns "0.0". Whole values
		// keep the decimal, for example "4.0".
		return "" + number;
	}
}
