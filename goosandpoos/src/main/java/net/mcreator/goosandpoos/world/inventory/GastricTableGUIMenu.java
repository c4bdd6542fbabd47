/*
 * Menu over a private four-slot handler of which only indices 2 and 3 get visible slots, followed
 * by the opening player's 27 inventory and 9 hotbar slots. customSlots maps handler index to slot
 * for lookups through getSlots; on close, a server player receives whatever the handler still
 * holds.
 */
package net.mcreator.goosandpoos.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GastricTableGUIMenu extends AbstractContainerMenu implements GoosAndPoosModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Indices 0 and 1 never get a Slot, so nothing can fill them.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GastricTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoosAndPoosModMenus.GASTRIC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 115, 35)));
		// Inventory indices 9 to 35 in rows of nine from (8, 84), 18 pixels apart: si 1, sj 2 is
		// index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The samples are only held while the table is open: closing it puts them back into the
	 * player's inventory.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Each slot is extracted whole and handed to the inventory; empty slots yield EMPTY.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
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
