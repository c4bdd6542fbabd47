/*
 * Menu with one slot over an item handler, followed by the player's 27 inventory and 9 hotbar
 * slots on the same grid as the gastric table, with customSlots exposing the item slot under key
 * 0. When the main-hand stack offers no item handler, the slot falls back to a private one-slot
 * handler that belongs to no item.
 */
package net.mcreator.goosandpoos.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TheGoldenPooGUIMenu extends AbstractContainerMenu implements GoosAndPoosModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Not final because the constructor may replace it with the held stack's handler.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Slot 0 is the inventory of the item in the main hand, which TheGoldenPooRightclickedProcedure
	 * reads on the next right-click.
	 */
	public TheGoldenPooGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoosAndPoosModMenus.THE_GOLDEN_POO_GUI.get(), id);
		this.entity = inv.f_35978_;
		// Must precede building the slot, or the slot would wrap the default handler and edits
		// would miss the item.
		this.entity.m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		return Collections.unmodifiableMap(customSlots);
	}
}
