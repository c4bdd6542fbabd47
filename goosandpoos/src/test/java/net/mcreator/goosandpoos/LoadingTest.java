/*
 * Checks, against the registries and tables the game fills while loading, that the mod registers
 * the expected number of entries, fills its creative tabs in order, adds villager trades to one
 * profession only and adds its brewing recipes. Two static helpers turn a registry or a tab into
 * counts or bare item names that the tests compare whole, and shared setup plus item lookups come
 * from GameTest.
 */
package net.mcreator.goosandpoos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.goosandpoos.init.GoosAndPoosModEntities;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends GameTest {
	/**
	 * Counts only keys whose m_135827_ value equals goos_and_poos exactly, so entries from any
	 * other namespace are left out and an empty registry gives 0.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("goos_and_poos")).count();
	}

	/**
	 * Looks a tab up by id and lists its items with the goos_and_poos: prefix stripped, so mod
	 * items compare by bare path while other namespaces keep their prefix. A bare id such as
	 * natural_blocks is parsed into the default minecraft namespace, and a lookup that finds no
	 * tab makes the call on tab throw.
	 */
	static List<String> tab(String id) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(ResourceLocation.parse(id));
		return tab.m_261235_().stream().map(stack -> stack.m_41720_().toString().replace("goos_and_poos:", "")).toList();
	}

	@Test
	void loadingRegistersEverythingTheModNames() {
		// Expected counts pair by position with the eleven registries in the second list: 10
		// blocks, 28 items, 6 sounds, 5 potions, 2 mob effects, 1 entity type, 2 fluids, 1 fluid
		// type, 3 menu types, 1 particle type and 1 creative tab. One list comparison reports
		// every mismatch at once.
		assertEquals(List.of(10L, 28L, 6L, 5L, 2L, 1L, 2L, 1L, 3L, 1L, 1L),
				List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.MOB_EFFECTS),
						modEntries(ForgeRegistries.ENTITY_TYPES), modEntries(ForgeRegistries.FLUIDS), modEntries(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)), modEntries(ForgeRegistries.MENU_TYPES),
						modEntries(ForgeRegistries.PARTICLE_TYPES), modEntries(ForgeRegistry.of(Registries.f_279569_))));
		// The default supplier for the vile blob type must hold 750.0 for Attributes.f_22276_, the
		// same value VileBlobTest reads back from a spawned blob.
		assertEquals(750.0, DefaultAttributes.SUPPLIERS.get(GoosAndPoosModEntities.VILE_BLOB.get()).values.get(Attributes.f_22276_));
	}

	@Test
	void eachTabListsItsOwnEntriesInOrder() {
		// The mod's own tab has 20 entries, but only the first four and the last are pinned, so a
		// reordering in the middle still passes.
		List<String> modTab = tab("goos_and_poos:goos_and_poos");
		assertEquals(20, modTab.size());
		assertEquals(List.of("poo", "fermented_poo", "poo_ball", "slop"), modTab.subList(0, 4));
		assertEquals("energetic_syringe", modTab.get(19));
		// The shared tabs are compared whole and in order, so any added, missing or moved item
		// fails; poo and fermented_poo are expected both here and in the mod tab.
		assertEquals(List.of("poo", "fermented_poo", "amethyst_mushroom", "green_brittlegill_mushroom", "valiant_daisy", "longev_leaves", "gilded_mushroom", "faecal_dropping"), tab("natural_blocks"));
		assertEquals(List.of("poo_ball", "hyper_bonemeal", "valiant_daisy"), tab("ingredients"));
		assertEquals(List.of("slop", "tar_bucket", "the_golden_poo", "the_golden_poo_filled1", "the_golden_poo_filled2", "the_golden_poo_filled3", "the_golden_poo_filled4", "the_golden_poo_filled5",
				"the_golden_poo_full", "valiant_slop", "empty_syringe", "poison_syringe", "wither_syringe", "urging_syringe", "therapeutic_syringe", "energetic_syringe"), tab("tools_and_utilities"));
		assertEquals(List.of("slop", "valiant_slop"), tab("food_and_drinks"));
		assertEquals(List.of("gastric_table"), tab("functional_blocks"));
		assertEquals(List.of("vile_blob_spawn_egg"), tab("spawn_eggs"));
	}

	@Test
	void onlyTheClericTradesAndAtItsLevels() {
		// Trade lists for VillagerProfession.f_35589_ are keyed by level 1 to 5: levels 1 and 2
		// must be empty, level 3 holds three listings, and levels 4 and 5 hold two each.
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		assertEquals(List.of(0, 0, 3, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> cleric.get(level).size()).toList());
		// The first level-5 listing is called with null for both arguments, so this holds only
		// while that listing uses neither of them.
		assertEquals(GoosAndPoosModItems.THE_GOLDEN_POO.get(), cleric.get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
		// Every other profession must have every level list empty, so a trade added to any other
		// profession fails here.
		VillagerTrades.f_35627_.forEach((profession, trades) -> assertTrue(profession == VillagerProfession.f_35589_ || trades.values().stream().allMatch(List::isEmpty)));
	}

	@Test
	void aBottleAndASyringeBrewTheSyringesPotion() {
		// Maps each syringe path to the potion key its brew must give; minecraft:strong_poison is
		// a vanilla potion, the rest are mod potions.
		Map<String, String> brews = Map.of("poison_syringe", "minecraft:strong_poison", "urging_syringe", "goos_and_poos:extreme_urging_p", "therapeutic_syringe", "goos_and_poos:therapeutic_potion", "energetic_syringe",
				"goos_and_poos:energetic_potion");
		brews.forEach((syringe, potion) -> {
			// A fresh Items.f_42590_ stack is the base and the syringe is the ingredient; the
			// output must be an Items.f_42589_ stack whose potion key matches the map.
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(item("goos_and_poos:" + syringe)));
			assertEquals(Items.f_42589_, output.m_41720_());
			assertEquals(potion, ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output)).toString());
		});
		// The wither syringe on the same base, and the poison syringe on an Items.f_42589_ base,
		// must both give output for which m_41619_ holds.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(GoosAndPoosModItems.WITHER_SYRINGE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(GoosAndPoosModItems.POISON_SYRINGE.get())).m_41619_());
	}
}
