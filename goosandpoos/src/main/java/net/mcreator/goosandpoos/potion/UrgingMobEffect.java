package net.mcreator.goosandpoos.potion;

import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.procedures.PooBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UrgingMobEffect extends MobEffect {
	public UrgingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	/**
	 * Now and then the bearer excretes a faecal dropping at its feet, if that block is air. The
	 * roll's range shrinks as the amplifier grows, so higher levels excrete more often.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.m_9236_();
		BlockPos pos = entity.m_20183_();
		if (!world.m_5776_() && Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 200 / (amplifier + 1))) == 1 && world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(pos, GoosAndPoosModBlocks.FAECAL_DROPPING.get().m_49966_(), 3);
			PooBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
