/*
 * Slotless menu that records the opening player; its validity check always passes and its
 * index-based hook always yields EMPTY.
 */
package net.mcreator.goosandpoos.world.inventory;

import java.util.Map;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Second page of the gastric table: it shows the player's own values and has no slots.
 */
public class SPOGTGUIMenu extends AbstractContainerMenu implements GoosAndPoosModMenus.MenuAccessor {
	public final Player entity;

	public SPOGTGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoosAndPoosModMenus.SPOGTGUI.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Immutable and empty, so a lookup by any key gives null and code filling a slot by key
		// fails on this menu.
		return Map.of();
	}
}
