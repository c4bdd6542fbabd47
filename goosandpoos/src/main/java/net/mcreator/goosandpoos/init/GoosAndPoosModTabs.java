/*
 * Registers one creative tab for the mod and also fills several built-in tabs with the mod's
 * blocks and items. The tab is declared through a DeferredRegister, so its builder lambda only
 * runs once REGISTRY has been registered to the mod event bus. Its icon and contents lambdas call
 * get() on block and item RegistryObjects, so those registries must already be filled when the
 * lambdas run. The mod's own tab and the built-in tabs receive overlapping but different lists of
 * entries.
 */
package net.mcreator.goosandpoos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there; on the FORGE
 * bus buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosAndPoosModTabs {
	/**
	 * This string is the namespace of every id registered here, so the single tab below gets the
	 * id goos_and_poos:goos_and_poos.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goos_and_poos");
	/**
	 * The icon supplier is lazy, so POO is only resolved when the icon is first needed. The
	 * contents lambda ignores parameters and feeds tabData in a fixed order, which is the order in
	 * which the entries are listed below.
	 */
	public static final RegistryObject<CreativeModeTab> GOOS_AND_POOS = REGISTRY.register("goos_and_poos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goos_and_poos.goos_and_poos")).m_257737_(() -> new ItemStack(GoosAndPoosModBlocks.POO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GoosAndPoosModBlocks.POO.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModBlocks.FERMENTED_POO.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModItems.POO_BALL.get());
				tabData.m_246326_(GoosAndPoosModItems.SLOP.get());
				tabData.m_246326_(GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModBlocks.GASTRIC_TABLE.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModItems.TAR_BUCKET.get());
				// Only the base THE_GOLDEN_POO goes into this tab; its FILLED1 to FILLED5 and FULL
				// variants are added only to a built-in tab in buildTabContentsVanilla.
				tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO.get());
				tabData.m_246326_(GoosAndPoosModItems.HYPER_BONEMEAL.get());
				tabData.m_246326_(GoosAndPoosModBlocks.VALIANT_DAISY.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModItems.VALIANT_SLOP.get());
				tabData.m_246326_(GoosAndPoosModBlocks.GILDED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModBlocks.FAECAL_DROPPING.get().m_5456_());
				tabData.m_246326_(GoosAndPoosModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(GoosAndPoosModItems.POISON_SYRINGE.get());
				tabData.m_246326_(GoosAndPoosModItems.WITHER_SYRINGE.get());
				tabData.m_246326_(GoosAndPoosModItems.URGING_SYRINGE.get());
				tabData.m_246326_(GoosAndPoosModItems.THERAPEUTIC_SYRINGE.get());
				tabData.m_246326_(GoosAndPoosModItems.ENERGETIC_SYRINGE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoosAndPoosModBlocks.POO.get().m_5456_());
			tabData.m_246326_(GoosAndPoosModBlocks.FERMENTED_POO.get().m_5456_());
			tabData.m_246326_(GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get().m_5456_());
			tabData.m_246326_(GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get().m_5456_());
			tabData.m_246326_(GoosAndPoosModBlocks.VALIANT_DAISY.get().m_5456_());
			// LONGEV_LEAVES is listed only here and never in the mod's own tab.
			tabData.m_246326_(GoosAndPoosModBlocks.LONGEV_LEAVES.get().m_5456_());
			tabData.m_246326_(GoosAndPoosModBlocks.GILDED_MUSHROOM.get().m_5456_());
			tabData.m_246326_(GoosAndPoosModBlocks.FAECAL_DROPPING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoosAndPoosModItems.POO_BALL.get());
			tabData.m_246326_(GoosAndPoosModItems.HYPER_BONEMEAL.get());
			tabData.m_246326_(GoosAndPoosModBlocks.VALIANT_DAISY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoosAndPoosModItems.SLOP.get());
			tabData.m_246326_(GoosAndPoosModItems.TAR_BUCKET.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED1.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED2.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED3.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED4.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED5.get());
			tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FULL.get());
			tabData.m_246326_(GoosAndPoosModItems.VALIANT_SLOP.get());
			tabData.m_246326_(GoosAndPoosModItems.EMPTY_SYRINGE.get());
			tabData.m_246326_(GoosAndPoosModItems.POISON_SYRINGE.get());
			tabData.m_246326_(GoosAndPoosModItems.WITHER_SYRINGE.get());
			tabData.m_246326_(GoosAndPoosModItems.URGING_SYRINGE.get());
			tabData.m_246326_(GoosAndPoosModItems.THERAPEUTIC_SYRINGE.get());
			tabData.m_246326_(GoosAndPoosModItems.ENERGETIC_SYRINGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoosAndPoosModItems.SLOP.get());
			tabData.m_246326_(GoosAndPoosModItems.VALIANT_SLOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GoosAndPoosModBlocks.GASTRIC_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is likewise added only to this built-in tab, not to the mod's own tab.
			tabData.m_246326_(GoosAndPoosModItems.VILE_BLOB_SPAWN_EGG.get());
		}
	}
}
