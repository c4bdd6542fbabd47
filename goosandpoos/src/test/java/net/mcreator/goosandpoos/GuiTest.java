/*
 * Scenario tests for the mod's items, menus and screens: the golden poo's six stages, its refusal
 * of a wrong or missing ingredient, the gastric table's sample values and item return, the second
 * page after a command, the digestion overlay's position, and exact-count matching. Actions run on
 * a server player, while screens are checked on the client, whose menu is filled separately
 * through putInSlot.
 */
package net.mcreator.goosandpoos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goosandpoos.client.gui.GastricTableGUIScreen;
import net.mcreator.goosandpoos.client.gui.SPOGTGUIScreen;
import net.mcreator.goosandpoos.client.gui.TheGoldenPooGUIScreen;
import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModMenus;
import net.mcreator.goosandpoos.network.GoosAndPoosModVariables;
import net.mcreator.goosandpoos.procedures.CheckNumberOfItemsProcedure;
import net.mcreator.goosandpoos.world.inventory.GastricTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class GuiTest extends GameTest {
	/**
	 * Draws the screen once into a new GuiGraphics and returns its recorded texts in drawing
	 * order.
	 */
	static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.texts.stream().map(GuiGraphics.Text::text).toList();
	}

	/**
	 * Keys are handler indices from the menu's getSlots, so 0 is the golden poo slot and 2 and 3
	 * the table samples; a key the menu lacks gives null and throws.
	 */
	static void putInSlot(Player player, int slot, ItemStack stack) {
		((GoosAndPoosModMenus.MenuAccessor) player.f_36096_).getSlots().get(slot).m_5852_(stack);
	}

	/**
	 * Activates the gastric table at the origin with the main hand, opening whichever menu the
	 * block picks.
	 */
	void rightClickTable(ServerPlayer player) {
		GoosAndPoosModBlocks.GASTRIC_TABLE.get().m_6227_(GoosAndPoosModBlocks.GASTRIC_TABLE.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player, InteractionHand.MAIN_HAND,
				new BlockHitResult(null, Direction.UP, BlockPos.m_274561_(0, 0, 0), false));
	}

	@Test
	void theGoldenPooAdvancesThroughItsSixStages() {
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO.get()));
		// Each row: ingredient id, count placed, expected number of dropped item entities, and the
		// stage the held item must become; e.g. 5 amethyst mushrooms give 4 drops and FILLED1.
		Object[][] stages = {{"goos_and_poos:amethyst_mushroom", 5, 4, GoosAndPoosModItems.THE_GOLDEN_POO_FILLED1}, {"goos_and_poos:green_brittlegill_mushroom", 2, 1, GoosAndPoosModItems.THE_GOLDEN_POO_FILLED2},
				{"goos_and_poos:poo_ball", 10, 6, GoosAndPoosModItems.THE_GOLDEN_POO_FILLED3}, {"minecraft:spider_eye", 12, 4, GoosAndPoosModItems.THE_GOLDEN_POO_FILLED4},
				{"goos_and_poos:slop", 3, 1, GoosAndPoosModItems.THE_GOLDEN_POO_FILLED5}, {"minecraft:diamond_block", 6, 2, GoosAndPoosModItems.THE_GOLDEN_POO_FULL}};
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TheGoldenPooGUIScreen);
		for (Object[] stage : stages) {
			// Clears earlier drops so each stage counts only its own.
			level.entities.removeIf(ItemEntity.class::isInstance);
			putInSlot(player, 0, new ItemStack(item((String) stage[0]), (int) stage[1]));
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(((RegistryObject<?>) stage[3]).get(), player.m_21205_().m_41720_());
			List<ItemEntity> drops = entities(ItemEntity.class);
			assertEquals(stage[2], drops.size());
			// The slop row expects Items.f_42446_ drops rather than slop itself.
			Item dropped = stage[0].equals("goos_and_poos:slop") ? Items.f_42446_ : item((String) stage[0]);
			// Every drop must share the player's m_20186_ value, the one the item passes as y to
			// the procedure.
			assertTrue(drops.stream().allMatch(drop -> drop.m_32055_().m_41720_() == dropped && drop.m_20186_() == player.m_20186_()));
		}
		assertEquals(6, sounds().stream().filter("minecraft:block.beacon.activate"::equals).count());
	}

	@Test
	void theGoldenPooStaysWithTheWrongItemOrNoneAndShowsItsSlot() {
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A second click with the slot still empty must change nothing either.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Poo balls, the third stage's ingredient, are offered while the item is still unfilled.
		putInSlot(player, 0, new ItemStack(GoosAndPoosModItems.POO_BALL.get(), 8));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GoosAndPoosModItems.THE_GOLDEN_POO.get(), player.m_21205_().m_41720_());
		assertTrue(level.entities.stream().noneMatch(ItemEntity.class::isInstance));
		// The client's menu is filled on its own; the screen must draw that slot's item first.
		putInSlot(client, 0, new ItemStack(GoosAndPoosModItems.POO_BALL.get()));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(GoosAndPoosModItems.POO_BALL.get(), graphics.items.get(0).m_41720_());
	}

	@Test
	void theGastricTableShowsItsSamplesAndGivesThemBack() {
		ServerPlayer player = player(ItemStack.f_41583_);
		rightClickTable(player);
		assertTrue(player.f_36096_ instanceof GastricTableGUIMenu);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertTrue(screen instanceof GastricTableGUIScreen);
		// Readouts follow slot order: cooked beef 2.0 and egg 3.0, then dirt 0.0 and cod -1.0.
		putInSlot(client, 2, new ItemStack(item("minecraft:cooked_beef")));
		putInSlot(client, 3, new ItemStack(item("minecraft:egg")));
		assertEquals(List.of("2.0", "3.0"), drawn(screen));
		putInSlot(client, 2, new ItemStack(item("minecraft:dirt")));
		putInSlot(client, 3, new ItemStack(item("minecraft:cod")));
		assertEquals(List.of("0.0", "-1.0"), drawn(screen));
		// Three apples in the server-side sample slot must end up at inventory index 0, free
		// because the player holds nothing.
		putInSlot(player, 2, new ItemStack(item("minecraft:apple"), 3));
		player.m_6915_();
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void theSecondPageShowsTheValuesSetByCommand() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// With this flag set, the same right-click opens the second page instead of the sample
		// menu.
		player.m_20260_(true);
		rightClickTable(player);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertTrue(screen instanceof SPOGTGUIScreen);
		// Digestion reads out of 10, cholesterol out of 100, both from 0.
		assertEquals(List.of("0/10", "0/100"), drawn(screen));
		server.m_129892_().m_230957_(player.m_20203_(), "/setcholesterol 42.6");
		// 42.6 is displayed rounded to 43.
		assertEquals(List.of("0/10", "43/100"), drawn(screen));
		// A non-numeric argument is rejected and the stored value stays exactly 42.6.
		server.m_129892_().m_230957_(player.m_20203_(), "/setcholesterol lots");
		assertEquals(42.6, player.getCapability(GoosAndPoosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playerCholesterol);
	}

	@Test
	void theDigestionOverlayMovesUpAboveArmourOrExtraHearts() {
		// Without effects or armour the text sits at y 191.
		assertEquals(List.of(new GuiGraphics.Text("0/10", 122, 191)), overlay());
		// At amplifier 1 this effect lifts it 10 pixels to 181; at amplifier 5 it is not drawn at
		// all.
		client.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
		assertEquals(List.of(new GuiGraphics.Text("0/10", 122, 181)), overlay());
		client.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 5));
		assertEquals(List.of(), overlay());
		// A helmeted player with the same profile, set as local player, also lifts it to 181; the
		// next test's constructor puts client back.
		LocalPlayer armoured = new LocalPlayer(new ClientLevel(), client.m_36316_());
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("minecraft:iron_helmet")));
		Minecraft.m_91087_().f_91074_ = armoured;
		assertEquals(List.of(new GuiGraphics.Text("0/10", 122, 181)), overlay());
	}

	List<GuiGraphics.Text> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts the pre-render GUI event and returns what its handlers drew.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 0));
		return graphics.texts;
	}

	@Test
	void checkNumberOfItemsMatchesOnlyTheExactCount() {
		// 3 matches while 2 and 3.5 do not, so the count is compared exactly, without rounding.
		ItemStack stack = new ItemStack(Items.f_42415_, 3);
		assertTrue(CheckNumberOfItemsProcedure.execute(stack, 3));
		assertFalse(CheckNumberOfItemsProcedure.execute(stack, 2));
		assertFalse(CheckNumberOfItemsProcedure.execute(stack, 3.5));
	}
}
