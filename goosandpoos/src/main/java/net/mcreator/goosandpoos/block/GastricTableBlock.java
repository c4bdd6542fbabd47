/*
 * Solid block whose use action opens one of two menus on the server, chosen by the player's
 * m_6144_ state. It goes through NetworkHooks.openScreen so the client builds the matching screen.
 * Both menus get null as their third constructor argument, and both titles are literal strings.
 */
package net.mcreator.goosandpoos.block;

import net.mcreator.goosandpoos.world.inventory.GastricTableGUIMenu;
import net.mcreator.goosandpoos.world.inventory.SPOGTGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GastricTableBlock extends Block {
	public GastricTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Opens the table on its sample slots, or on its second page (the player's own values) when
	 * the player is sneaking.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; this method decides its own return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Menus are opened only on the server. On the client this check fails and the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			if (entity.m_6144_())
				NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SPOGTGUIMenu(id, inventory, null), Component.m_237113_("SPOGTGUI")));
			else
				NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GastricTableGUIMenu(id, inventory, null), Component.m_237113_("Gastric Table GUI")));
		}
		// Returned on both sides, so the result never depends on which menu opened or whether any
		// did.
		return InteractionResult.SUCCESS;
	}
}
