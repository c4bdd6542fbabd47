/*
 * Client-only setup that, when the mod's client setup event fires, binds each of the three mod
 * menu types to the screen class that draws it. It also declares a callback interface for pushing
 * named element state into a screen.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.client.gui.GastricTableGUIScreen;
import net.mcreator.goosandpoos.client.gui.SPOGTGUIScreen;
import net.mcreator.goosandpoos.client.gui.TheGoldenPooGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosAndPoosModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The bindings are queued to run on the main thread after the parallel setup phase, when
        // the menu registry objects can already be resolved with get().
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(GoosAndPoosModMenus.GASTRIC_TABLE_GUI.get(), GastricTableGUIScreen::new);
            MenuScreens.m_96206_(GoosAndPoosModMenus.SPOGTGUI.get(), SPOGTGUIScreen::new);
            MenuScreens.m_96206_(GoosAndPoosModMenus.THE_GOLDEN_POO_GUI.get(), TheGoldenPooGUIScreen::new);
        });
    }

    /**
     * Contract for a screen to receive a new state for a named element, tagged with an integer
     * element type.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
