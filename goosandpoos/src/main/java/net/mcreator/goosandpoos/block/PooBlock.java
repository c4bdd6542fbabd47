/*
 * Solid block that hands two events to procedures, passing only the world and the block's integer
 * x, y and z. The client-only m_214162_ calls PooProduceParticlesProcedure, and m_6402_ calls
 * PooBlockIsPlacedByProcedure.
 */
package net.mcreator.goosandpoos.block;

import net.mcreator.goosandpoos.procedures.PooBlockIsPlacedByProcedure;
import net.mcreator.goosandpoos.procedures.PooProduceParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PooBlock extends Block {
	public PooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.8f, 0.8f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The block state and the random source are not passed on; the procedure works from the
		// position alone.
		PooProduceParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Super runs first. The procedure never sees the entity or the item stack given to this
		// method.
		PooBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
