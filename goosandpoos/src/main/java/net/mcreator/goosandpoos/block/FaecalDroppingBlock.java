/*
 * Defines a falling block whose FACING property picks one of four five-box outlines, and which
 * hands two world events to procedures. The constructor sets the default state, m_7926_ registers
 * FACING, and the placement, rotation and mirror overrides keep it current for m_5940_ to read.
 * The client-only m_214162_ calls PooProduceParticlesProcedure and m_6402_ calls
 * PooBlockIsPlacedByProcedure, each with integer block coordinates.
 */
package net.mcreator.goosandpoos.block;

import net.mcreator.goosandpoos.procedures.PooBlockIsPlacedByProcedure;
import net.mcreator.goosandpoos.procedures.PooProduceParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FaecalDroppingBlock extends FallingBlock {

	/**
	 * Shared instance from HorizontalDirectionalBlock; it exists on these states only because
	 * m_7926_ adds it, and every m_61124_(FACING, ...) call here relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FaecalDroppingBlock() {
		// The m_60924_ lambda ignores its state, getter and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.3f).m_60911_(0.7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super so the state definition with FACING is already built; new states start
		// at NORTH, so m_5940_ uses its NORTH case until placement, rotation or mirroring changes
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state holds and replaces only FACING, using
		// m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the stored FACING into a rotation through the mirror and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Superclass body first; the procedure gets only the level and coordinates, not the state
		// or the random source.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PooProduceParticlesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling; the placing entity and item stack are not passed on.
		PooBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state and position, independent of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five m_49796_ boxes on a 0 to 16 grid, two or three units high. The
		// other sets are NORTH's turned about the centre: EAST uses x' = 16 − z and z' = x, so
		// NORTH's first box x 10..14, z 5..9 becomes x 7..11, z 10..14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 5, 14, 3, 9),
					m_49796_(8, 0, 6, 10, 2, 8), m_49796_(3, 0, 10, 5, 2, 12),
					m_49796_(1, 0, 1, 3, 2, 3), m_49796_(8, 0, 13, 11, 3, 16));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 10, 11, 3, 14),
					m_49796_(8, 0, 8, 10, 2, 10), m_49796_(4, 0, 3, 6, 2, 5),
					m_49796_(13, 0, 1, 15, 2, 3), m_49796_(0, 0, 8, 3, 3, 11));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 2, 9, 3, 6),
					m_49796_(6, 0, 6, 8, 2, 8), m_49796_(10, 0, 11, 12, 2, 13),
					m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, 5, 16, 3, 8));
			// Catches any FACING value besides the three named; its boxes are NORTH's reflected on
			// both axes, so x 10..14 becomes 16−14..16−10 = 2..6.
			default -> Shapes.m_83124_(m_49796_(2, 0, 7, 6, 3, 11),
					m_49796_(6, 0, 8, 8, 2, 10), m_49796_(11, 0, 4, 13, 2, 6),
					m_49796_(13, 0, 13, 15, 2, 15), m_49796_(5, 0, 0, 8, 3, 3));
		};
	}
}
