/*
 * Replaces the attacker's main-hand item with one of five filled syringes, chosen by the first of
 * five effects found on the struck living entity; when none is found the attacker keeps the item.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmptySyringeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity missing means no change at all.
		if (entity == null || sourceentity == null)
			return;
		// EMPTY marks that no effect matched.
		ItemStack _setstack = ItemStack.f_41583_;
		if (entity instanceof LivingEntity _livEnt) {
			// Checked in this order and only the first match counts: a target with both the first
			// effect and URGING yields POISON_SYRINGE.
			if (_livEnt.m_21023_(MobEffects.f_19614_))
				_setstack = new ItemStack(GoosAndPoosModItems.POISON_SYRINGE.get());
			else if (_livEnt.m_21023_(MobEffects.f_19615_))
				_setstack = new ItemStack(GoosAndPoosModItems.WITHER_SYRINGE.get());
			else if (_livEnt.m_21023_(GoosAndPoosModMobEffects.URGING.get()))
				_setstack = new ItemStack(GoosAndPoosModItems.URGING_SYRINGE.get());
			else if (_livEnt.m_21023_(MobEffects.f_19605_))
				_setstack = new ItemStack(GoosAndPoosModItems.THERAPEUTIC_SYRINGE.get());
			else if (_livEnt.m_21023_(MobEffects.f_19596_))
				_setstack = new ItemStack(GoosAndPoosModItems.ENERGETIC_SYRINGE.get());
		}
		// Non-living targets also reach here with EMPTY, so nothing is swapped.
		if (!_setstack.m_41619_())
			setHeldSyringe(sourceentity, _setstack);
	}

	/**
	 * The main hand becomes the given syringe; the filled syringes' procedures leave an empty one
	 * this way.
	 */
	public static void setHeldSyringe(Entity entity, ItemStack syringe) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, syringe);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
