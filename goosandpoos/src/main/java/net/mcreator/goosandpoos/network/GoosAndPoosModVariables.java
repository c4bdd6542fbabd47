/*
 * Keeps two doubles per player, digestion and cholesterol, in a capability attached to every
 * Player entity, and copies them to that player's client on request. Mod-bus setup registers the
 * capability type and the sync message, while the provider, subscribed on the Forge bus, attaches
 * a zero-valued instance. After fields change on the server, syncPlayerVariables must be called or
 * the client keeps stale values; the message writes both doubles and the client handler copies
 * them into the local player's instance.
 */
package net.mcreator.goosandpoos.network;

import java.util.function.Supplier;

import net.mcreator.goosandpoos.GoosAndPoosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosAndPoosModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor and the encoder the static buffer method.
		GoosAndPoosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no instance, so lookups on them fall through to orElse defaults
			// like the one in handler.
			if (event.getObject() instanceof Player)
				event.addCapability(ResourceLocation.fromNamespaceAndPath(GoosAndPoosMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created on first query and then shared by every lookup on this player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}
	}

	public static class PlayerVariables {
		public double playerDigestion = 0;
		/**
		 * The second gastric page shows it rounded against 100, so 42.6 reads 43/100.
		 */
		public double playerCholesterol = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, to itself alone; the message holds this object, so it
			// encodes whatever the fields are when written.
			if (entity instanceof ServerPlayer serverPlayer)
				GoosAndPoosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A standalone instance; handler copies its values into the client's own instead of
			// keeping it.
			this.data = new PlayerVariables();
			this.data.playerDigestion = buffer.readDouble();
			this.data.playerCholesterol = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Digestion first, then cholesterol, matching the read order of the buffer constructor; a
		 * new field needs both changed.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.playerDigestion);
			buffer.writeDouble(message.data.playerCholesterol);
		}

		/**
		 * Runs on the receiving client, which keeps its own copy of the player's values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the game thread rather than the network thread.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values land in a throwaway
				// instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.playerDigestion = message.data.playerDigestion;
				variables.playerCholesterol = message.data.playerCholesterol;
			});
			context.setPacketHandled(true);
		}
	}
}
