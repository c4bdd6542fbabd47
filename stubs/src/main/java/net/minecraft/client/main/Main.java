// Stand-in for the game's launcher: loads the mods as Forge does, prints what they registered.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds the mod set from each META-INF/mods.toml on the class path, posts the registration and
 * setup events to every mod bus, then prints what the mods' namespaces registered; Minecraft's
 * Main starts the game instead.
 */
public class Main {
	public static final List<String> modIds = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	/**
	 * Every modId assignment in the file matches, wherever it sits; Forge reads only the mods
	 * entries with a TOML parser.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).toList());
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes of " + type + ": " + supplier.values));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + ": " + tabs.getValue(id).m_261235_()));
		VillagerTrades.f_35627_.forEach((profession, trades) -> new TreeMap<>(trades).forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession + " level " + level + ": " + offer.m_213663_(null, null)))));
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			for (Item input : ForgeRegistries.ITEMS.getValues())
				for (Item ingredient : ForgeRegistries.ITEMS.getValues()) {
					ItemStack output = recipe.getOutput(new ItemStack(input), new ItemStack(ingredient));
					if (!output.m_41619_())
						System.out.println("brewing " + input + " + " + ingredient + " -> " + output + " of " + PotionUtils.m_43579_(output));
				}
		System.out.println("commands: " + server.m_129892_().m_82094_().getRoot().keySet());
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43586_, ParticleTypes.f_123748_, EntityType.f_20532_, CreativeModeTabs.f_256731_, VillagerProfession.f_35589_);
		IEventBus forgeBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(forgeBus);
		modBuses.add(forgeBus);
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMods(url);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ATTRIBUTES.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES))
			postToMods(new RegisterEvent((ResourceKey) key));
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new RegisterParticleProvidersEvent());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(), ResourceKey.m_135785_(Registries.f_279569_, id), modBuses);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level starts with an empty list; Forge fills it with the profession's vanilla
			// trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		server = new MinecraftServer();
		return server;
	}

	private static void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static void loadMods(URL modsToml) throws Exception {
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		Matcher matcher = MOD_ID.matcher(toml);
		while (matcher.find()) {
			String modId = matcher.group(1);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modIds.add(modId);
			modBuses.add(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}
}
