/*
 * Wraps UrgingSyringeRightclickedOnBlockProcedure in a SwordItem with a fixed inline Tier. On use
 * against a block, it forwards the context's level, the three integer coordinates of
 * context.m_8083_(), and context.m_43723_().
 */
package net.mcreator.goosandpoos.item;

import net.mcreator.goosandpoos.procedures.UrgingSyringeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class UrgingSyringeItem extends SwordItem {
	public UrgingSyringeItem() {
		// The Tier's repair method returns Ingredient.m_151265_(), and the other values match the
		// other syringes that act on blocks.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after super on every block use, and SUCCESS is always returned,
		// whatever super decided.
		super.m_6225_(context);
		UrgingSyringeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
