package net.mcreator.goosandpoos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This listener is on the mod bus because tab contents are built during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosAndPoosModTabs {
    /**
     * No tabs are added to this register here; every item below goes into an existing vanilla tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goos_and_poos");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == reliably compares tab keys. Only one branch
        // runs per event, so each tab gets only its own list.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(GoosAndPoosModBlocks.POO.get().m_5456_());
            tabData.m_246326_(GoosAndPoosModBlocks.FERMENTED_POO.get().m_5456_());
            tabData.m_246326_(GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get().m_5456_());
            tabData.m_246326_(GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get().m_5456_());
            tabData.m_246326_(GoosAndPoosModBlocks.VALIANT_DAISY.get().m_5456_());
            tabData.m_246326_(GoosAndPoosModBlocks.LONGEV_LEAVES.get().m_5456_());
            tabData.m_246326_(GoosAndPoosModBlocks.GILDED_MUSHROOM.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(GoosAndPoosModItems.POO_BALL.get());
            tabData.m_246326_(GoosAndPoosModItems.HYPER_BONEMEAL.get());
            // VALIANT_DAISY is also listed in the first branch. An item may appear in several
            // tabs, but only once within one tab's list.
            tabData.m_246326_(GoosAndPoosModBlocks.VALIANT_DAISY.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(GoosAndPoosModItems.SLOP.get());
            tabData.m_246326_(GoosAndPoosModItems.TAR_BUCKET.get());
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO.get());
            // The filled stages are listed in order, so they show up in sequence between the empty
            // and full forms.
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED1.get());
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED2.get());
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED3.get());
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED4.get());
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED5.get());
            tabData.m_246326_(GoosAndPoosModItems.THE_GOLDEN_POO_FULL.get());
            tabData.m_246326_(GoosAndPoosModItems.VALIANT_SLOP.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(GoosAndPoosModItems.SLOP.get());
            tabData.m_246326_(GoosAndPoosModItems.VALIANT_SLOP.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(GoosAndPoosModBlocks.GASTRIC_TABLE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(GoosAndPoosModItems.VILE_BLOB_SPAWN_EGG.get());
        }
    }
}
