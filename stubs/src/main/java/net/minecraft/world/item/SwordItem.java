// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (!(attacker instanceof Player player && player.m_7500_()) && stack.m_220157_(1, attacker.m_9236_().m_213780_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
