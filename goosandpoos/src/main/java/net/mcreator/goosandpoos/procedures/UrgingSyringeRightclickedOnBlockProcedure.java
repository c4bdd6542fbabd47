/*
 * On the server, gives the living user URGING for 300 ticks, 15 seconds, at amplifier 0, then
 * leaves an empty syringe in its main hand.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UrgingSyringeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At amplifier 0 UrgingMobEffect rolls between 1 and 200/(0+1) = 200, its widest range.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 300, 0));
		EmptySyringeLivingEntityIsHitWithToolProcedure.setHeldSyringe(entity, new ItemStack(GoosAndPoosModItems.EMPTY_SYRINGE.get()));
	}
}
