// Stand-in for Forge's NetworkHooks: the client's menu and screen open at once.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Stores nothing from the entity.
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		// Skips Forge's initMenu call and its open event.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens the screen locally, while Forge sends a packet.
		if (minecraft.f_91074_ != null)
			MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, provider.m_5446_());
	}
}
