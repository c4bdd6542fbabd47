/*
 * Item whose right-click first runs TheGoldenPooRightclickedProcedure on the held stack and then,
 * for a server player, opens TheGoldenPooGUIMenu over that stack's own item handler. Because the
 * procedure runs before the screen opens, each click acts on whatever the previous screen left in
 * the slot. The handler is created per stack in initCapabilities, and the menu and procedure reach
 * the same slot only by asking the stack for ITEM_HANDLER.
 */
package net.mcreator.goosandpoos.item;

import javax.annotation.Nullable;

import net.mcreator.goosandpoos.procedures.TheGoldenPooRightclickedProcedure;
import net.mcreator.goosandpoos.world.inventory.TheGoldenPooGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The golden poo and its filled stages: each stack holds one slot, which the right-click procedure
 * reads to advance the stage.
 */
public class TheGoldenPooItem extends Item {
	public TheGoldenPooItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result supplies the stack handed to the procedure and is returned
		// unchanged afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheGoldenPooRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// Client-side calls skip this; the menu gets null extra data, which its constructor never
		// reads.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TheGoldenPooGUIMenu(id, inventory, null), Component.m_237113_("The Golden Poo")));
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// LazyOptional builds the handler on the first query and reuses it, so the menu and the
		// procedure see one slot per stack.
		LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Any other capability gets an empty optional; side is ignored.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory);
			}
		};
	}
}
