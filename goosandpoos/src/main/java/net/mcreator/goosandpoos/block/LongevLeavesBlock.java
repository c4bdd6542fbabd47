/*
 * Leaves block configured with SoundType.f_56740_, m_60913_ values of 0.2 and m_60955_; everything
 * else comes from LeavesBlock.
 */
package net.mcreator.goosandpoos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongevLeavesBlock extends LeavesBlock {
	public LongevLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
