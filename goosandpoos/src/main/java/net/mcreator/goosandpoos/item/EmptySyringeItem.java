/*
 * Defines a sword item with its own inline Tier. After the normal sword hit handling, it runs
 * EmptySyringeLivingEntityIsHitWithToolProcedure with values read from the hit entity, plus the
 * entity and the attacker.
 */
package net.mcreator.goosandpoos.item;

import net.mcreator.goosandpoos.procedures.EmptySyringeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptySyringeItem extends SwordItem {
	public EmptySyringeItem() {
		// This Tier matches the other syringe items except that the first method returns 100
		// instead of 128; 3 and -3.5f are SwordItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the usual sword behaviour is kept, and its result is returned
		// unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmptySyringeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
