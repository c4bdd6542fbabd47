/*
 * Decides whether the digestion bar is drawn in its upper position, based on worn armour and two
 * mob effects. The four armour checks set both flags when any slot holds an item other than the
 * one Blocks.f_50016_.m_5456_() yields. With no effect active, any armour gives true and no armour
 * gives false. Each active effect then sets the result to false if armour is worn. Without armour,
 * an active effect sets it to true only when its value is 4 or less.
 */
package net.mcreator.goosandpoos.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DigestionBarAboveDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean return_boolean = false;
		boolean has_armour = false;
		// A non-living entity is checked through the fallback ItemStack.f_41583_ rather than a
		// real slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			return_boolean = true;
			has_armour = true;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			return_boolean = true;
			has_armour = true;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			return_boolean = true;
			has_armour = true;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			return_boolean = true;
			has_armour = true;
		}
		// Checks effect f_19617_ before effect f_19616_, so the second block can override the
		// first.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19617_)) {
			// For example, with no armour and a value of 2 the result becomes true. A value of 5
			// leaves the earlier false in place.
			if (!has_armour) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) <= 4
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) < 128
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) < 255) {
					return_boolean = true;
				}
			} else {
				// Any armour together with this effect forces false, undoing the true set by the
				// armour checks.
				return_boolean = false;
			}
		}
		// Without armour, a value of 4 or less for this effect makes the result true even if the
		// previous block left it false.
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)) {
			if (!has_armour) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) <= 4
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 128
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 255) {
					return_boolean = true;
				}
			} else {
				return_boolean = false;
			}
		}
		return return_boolean;
	}
}
