/*
 * Registers the three menu types through IForgeMenuType.create, whose factories also take a buffer
 * so the client can rebuild each menu from data sent when it opens. On the server,
 * GastricTableBlock builds the gastric menus itself, passing null for that buffer. MenuAccessor is
 * a shared interface for menus that expose their slots as a map.
 */
package net.mcreator.goosandpoos.init;

import java.util.Map;

import net.mcreator.goosandpoos.world.inventory.GastricTableGUIMenu;
import net.mcreator.goosandpoos.world.inventory.SPOGTGUIMenu;
import net.mcreator.goosandpoos.world.inventory.TheGoldenPooGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goos_and_poos");
	public static final RegistryObject<MenuType<GastricTableGUIMenu>> GASTRIC_TABLE_GUI = REGISTRY.register("gastric_table_gui", () -> IForgeMenuType.create(GastricTableGUIMenu::new));
	public static final RegistryObject<MenuType<SPOGTGUIMenu>> SPOGTGUI = REGISTRY.register("spogtgui", () -> IForgeMenuType.create(SPOGTGUIMenu::new));
	public static final RegistryObject<MenuType<TheGoldenPooGUIMenu>> THE_GOLDEN_POO_GUI = REGISTRY.register("the_golden_poo_gui", () -> IForgeMenuType.create(TheGoldenPooGUIMenu::new));

	/**
	 * The map is keyed by slot id, so the gastric table's sample slots are 2 and 3.
	 */
	public interface MenuAccessor {
		/**
		 * Callers look slots up by integer key rather than by list position.
		 */
		Map<Integer, Slot> getSlots();
	}
}
