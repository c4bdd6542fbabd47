// Stand-in for Minecraft's ClientPacketListener: the stand-in client keeps no player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
