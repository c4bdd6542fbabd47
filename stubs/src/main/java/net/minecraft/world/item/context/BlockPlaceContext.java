// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always offsets by the clicked face; Minecraft keeps replaceable targets.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
