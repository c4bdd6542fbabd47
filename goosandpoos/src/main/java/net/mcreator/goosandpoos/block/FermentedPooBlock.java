/*
 * Solid block with no overrides, set up like the poo block but with m_60913_ values of 1.2 instead
 * of 0.8 and none of its procedures.
 */
package net.mcreator.goosandpoos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermentedPooBlock extends Block {
	public FermentedPooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.2f, 1.2f));
	}
}
