// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Every player sees every entity here, whatever the distance; Minecraft tracks by range.
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return super.m_7967_(entity);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities) {
			if (entity.m_6084_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}
}
