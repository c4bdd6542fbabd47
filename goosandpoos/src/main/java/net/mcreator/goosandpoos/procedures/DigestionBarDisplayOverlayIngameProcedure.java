/*
 * Decides whether the digestion bar is drawn in its normal position. This holds only when all four
 * armour slots hold the item that Blocks.f_50016_.m_5456_() yields and neither effect f_19617_ nor
 * f_19616_ is active.
 */
package net.mcreator.goosandpoos.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DigestionBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false term. For example, an item in the FEET slot
		// returns false without checking the effects. A non-living entity has each slot read as
		// ItemStack.f_41583_.
		return (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? true : false))
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? true : false)))
				? true
				: false;
	}
}
