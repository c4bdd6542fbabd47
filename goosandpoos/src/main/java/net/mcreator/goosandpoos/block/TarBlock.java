/*
 * Liquid block for the TAR fluid. On each m_7892_ call it runs the inherited handling first, then
 * passes the touching entity to TarMobplayerCollidesBlockProcedure.
 */
package net.mcreator.goosandpoos.block;

import net.mcreator.goosandpoos.init.GoosAndPoosModFluids;
import net.mcreator.goosandpoos.procedures.TarMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		// The fluid is passed as a registry supplier, so TAR need not be resolved when this block
		// is constructed.
		super(GoosAndPoosModFluids.TAR, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TarMobplayerCollidesBlockProcedure.execute(entity);
	}
}
