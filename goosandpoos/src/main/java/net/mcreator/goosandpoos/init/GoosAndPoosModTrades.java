/*
 * Adds trades to the pools of a single villager profession, f_35589_, whenever VillagerTradesEvent
 * fires on the Forge bus; events for other professions leave their trades untouched. getTrades()
 * is keyed by villager level. Each BasicItemListing takes one or two cost stacks, the result, max
 * uses, xp and a price multiplier.
 */
package net.mcreator.goosandpoos.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoosAndPoosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// A 0f multiplier means this single-use level 5 trade uses the listed costs with no
			// multiplier applied.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42415_), new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO.get()), 1, 16, 0f));
		}
		// This block tests the same profession as the one above, so both blocks run for it; levels
		// 3, 4 and 5 each gain entries.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42590_, 3), new ItemStack(GoosAndPoosModItems.EMPTY_SYRINGE.get()), 8, 16, 0.2f));
			// Here the villager buys: the player gives the syringe plus one f_42590_ and receives
			// 30 of f_42616_. The trade allows 4 uses and gives 32 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoosAndPoosModItems.POISON_SYRINGE.get()), new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 30), 4, 32, 0.1f));
			// Uses the single-cost constructor, so the WITHER_SYRINGE alone is exchanged for 24 of
			// f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoosAndPoosModItems.WITHER_SYRINGE.get()), new ItemStack(Items.f_42616_, 24), 4, 32, 0.08f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoosAndPoosModItems.URGING_SYRINGE.get()), new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 60), 3, 64, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoosAndPoosModItems.THERAPEUTIC_SYRINGE.get()), new ItemStack(Items.f_42590_, 2), new ItemStack(Items.f_42616_, 16), 6, 16, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoosAndPoosModItems.ENERGETIC_SYRINGE.get()), new ItemStack(Items.f_42590_, 2), new ItemStack(Items.f_42616_, 16), 6, 16, 0.04f));
		}
	}
}
