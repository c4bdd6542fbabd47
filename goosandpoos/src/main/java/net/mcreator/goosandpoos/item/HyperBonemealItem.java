/*
 * Item whose use on a block passes the level, the clicked position's three coordinates and the
 * user to HyperBonemealRightclickedOnBlockProcedure.
 */
package net.mcreator.goosandpoos.item;

import net.mcreator.goosandpoos.procedures.HyperBonemealRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HyperBonemealItem extends Item {
	public HyperBonemealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		HyperBonemealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS comes back whatever the superclass call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
