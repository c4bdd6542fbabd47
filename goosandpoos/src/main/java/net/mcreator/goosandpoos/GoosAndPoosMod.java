/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus and attaches
 * each deferred register to the mod event bus, so their entries are created during registration. A
 * network channel gives each message added through addNetworkMessage the next id. queueServerWork
 * stores actions with a tick countdown, which tick decrements and then runs at the end of each
 * server tick.
 */
package net.mcreator.goosandpoos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModEntities;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluidTypes;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluids;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.mcreator.goosandpoos.init.GoosAndPoosModParticleTypes;
import net.mcreator.goosandpoos.init.GoosAndPoosModPotions;
import net.mcreator.goosandpoos.init.GoosAndPoosModSounds;
import net.mcreator.goosandpoos.init.GoosAndPoosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("goos_and_poos")
public class GoosAndPoosMod {
	public static final String MODID = "goos_and_poos";

	public GoosAndPoosMod() {
		// Needed so the non-static tick handler below receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoosAndPoosModSounds.REGISTRY.register(bus);
		GoosAndPoosModBlocks.REGISTRY.register(bus);
		GoosAndPoosModItems.REGISTRY.register(bus);
		GoosAndPoosModEntities.REGISTRY.register(bus);
		GoosAndPoosModTabs.REGISTRY.register(bus);
		GoosAndPoosModMobEffects.REGISTRY.register(bus);
		GoosAndPoosModPotions.REGISTRY.register(bus);
		GoosAndPoosModParticleTypes.REGISTRY.register(bus);
		GoosAndPoosModMenus.REGISTRY.register(bus);
		GoosAndPoosModFluids.REGISTRY.register(bus);
		GoosAndPoosModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly "1", so any other
	 * version string makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are taken from messageID in call order, starting at 0, so every side must register the
	 * same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases of a tick, so filtering on END decrements each entry once
		// per tick. A delay of 2 drops to 1 on the first pass and runs on the second.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires, so a delay of 0 or less steps past zero and is never
				// run or removed.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the whole countdown pass and before removal. Work they queue is
			// not in this list, so it survives removeAll.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
