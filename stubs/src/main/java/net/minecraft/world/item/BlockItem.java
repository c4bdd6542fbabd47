// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Always places the block and succeeds; the game first checks whether placement is allowed,
	 * and plays a sound.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		BlockState state = block.m_5573_(placeContext);
		level.m_7731_(pos, state, 11);
		Player player = placeContext.m_43723_();
		block.m_6402_(level, pos, state, player, placeContext.m_43722_());
		if (player == null || !player.m_7500_())
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
