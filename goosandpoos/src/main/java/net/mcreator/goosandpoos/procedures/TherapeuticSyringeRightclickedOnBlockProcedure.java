/*
 * Gives the living user, on the server only, every effect THERAPEUTIC_POTION lists, then puts an
 * empty syringe in its main hand.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TherapeuticSyringeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Each listed effect is re-created as a new MobEffectInstance with the same values
			// before being added.
			for (MobEffectInstance _effect : GoosAndPoosModPotions.THERAPEUTIC_POTION.get().m_43488_())
				_entity.m_7292_(new MobEffectInstance(_effect.m_19544_(), _effect.m_19557_(), _effect.m_19564_()));
		}
		// Happens client side too.
		EmptySyringeLivingEntityIsHitWithToolProcedure.setHeldSyringe(entity, new ItemStack(GoosAndPoosModItems.EMPTY_SYRINGE.get()));
	}
}
