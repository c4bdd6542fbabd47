/*
 * Bush plant block with SoundType.f_56740_ and m_60910_ set; its placement and survival checks
 * come unchanged from BushBlock.
 */
package net.mcreator.goosandpoos.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystMushroomBlock extends BushBlock {
	public AmethystMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}
}
