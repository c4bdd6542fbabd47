/*
 * Shared base for the game tests: one server loads before all tests, and each test instance gets a
 * new ServerLevel and a client LocalPlayer set as Minecraft's local player. Helpers give a server
 * player a held stack, fetch registry items, use the held item on a block, and read back the
 * entities, sounds and particles the level recorded.
 */
package net.mcreator.goosandpoos;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

abstract class GameTest {
	static MinecraftServer server;
	/**
	 * JUnit makes an instance per test method, so each test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel(server);
	final LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client"));

	GameTest() {
		// Reset for each test, so a test that swaps the local player affects only itself.
		Minecraft.m_91087_().f_91074_ = client;
	}

	@BeforeAll
	static void load() throws Exception {
		server = net.minecraft.client.main.Main.load();
	}

	ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Added so it is among level.entities.
		level.m_7967_(player);
		return player;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
	}

	static InteractionResult useOn(Player player, BlockPos pos) {
		// The hit result has no location, faces UP at pos and is not inside a block.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	<T> List<T> entities(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.sound().toString()).toList();
	}

	long particles(ParticleOptions type) {
		return level.particles.stream().filter(particle -> particle.type() == type).count();
	}
}
