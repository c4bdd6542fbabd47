/*
 * Declares every item of the mod in one deferred register. Block items are made through block(),
 * which reuses each block's registry path as the item name. Standalone items come from plain Item
 * properties or from custom item classes. Slop and valiant slop get m_41503_ values of 16 and 32,
 * and the full golden poo gets m_41487_(1). The empty golden poo and its five filled stages all
 * share TheGoldenPooItem.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.item.EmptySyringeItem;
import net.mcreator.goosandpoos.item.EnergeticSyringeItem;
import net.mcreator.goosandpoos.item.HyperBonemealItem;
import net.mcreator.goosandpoos.item.PoisonSyringeItem;
import net.mcreator.goosandpoos.item.TarItem;
import net.mcreator.goosandpoos.item.TheGoldenPooItem;
import net.mcreator.goosandpoos.item.TherapeuticSyringeItem;
import net.mcreator.goosandpoos.item.UrgingSyringeItem;
import net.mcreator.goosandpoos.item.WitherSyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goos_and_poos");
	/**
	 * Block items go through block(), which names each item after its block; plain items pass
	 * their own name to REGISTRY.register.
	 */
	public static final RegistryObject<Item> POO = block(GoosAndPoosModBlocks.POO);
	public static final RegistryObject<Item> FERMENTED_POO = block(GoosAndPoosModBlocks.FERMENTED_POO);
	public static final RegistryObject<Item> POO_BALL = REGISTRY.register("poo_ball", () -> new Item(new Item.Properties()));
	/**
	 * AnimalBredBySlopProcedure swaps slop for a bucket at damage 15 and valiant slop at 31, one
	 * use before each would break.
	 */
	public static final RegistryObject<Item> SLOP = REGISTRY.register("slop", () -> new Item(new Item.Properties().m_41503_(16)));
	public static final RegistryObject<Item> AMETHYST_MUSHROOM = block(GoosAndPoosModBlocks.AMETHYST_MUSHROOM);
	public static final RegistryObject<Item> GASTRIC_TABLE = block(GoosAndPoosModBlocks.GASTRIC_TABLE);
	public static final RegistryObject<Item> GREEN_BRITTLEGILL_MUSHROOM = block(GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM);
	/**
	 * This is the bucket item that TarFluid.PROPERTIES links to the tar fluid; it is a TarItem
	 * rather than a plain Item.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> THE_GOLDEN_POO = REGISTRY.register("the_golden_poo", () -> new TheGoldenPooItem());
	public static final RegistryObject<Item> HYPER_BONEMEAL = REGISTRY.register("hyper_bonemeal", () -> new HyperBonemealItem());
	public static final RegistryObject<Item> VALIANT_DAISY = block(GoosAndPoosModBlocks.VALIANT_DAISY);
	public static final RegistryObject<Item> VALIANT_SLOP = REGISTRY.register("valiant_slop", () -> new Item(new Item.Properties().m_41503_(32)));
	public static final RegistryObject<Item> LONGEV_LEAVES = block(GoosAndPoosModBlocks.LONGEV_LEAVES);
	public static final RegistryObject<Item> GILDED_MUSHROOM = block(GoosAndPoosModBlocks.GILDED_MUSHROOM);
	/**
	 * The empty golden poo and the five filled stages are separate registrations of the same
	 * class, so a stack's stage is told by its item id.
	 */
	public static final RegistryObject<Item> THE_GOLDEN_POO_FILLED1 = REGISTRY.register("the_golden_poo_filled1", () -> new TheGoldenPooItem());
	public static final RegistryObject<Item> THE_GOLDEN_POO_FILLED2 = REGISTRY.register("the_golden_poo_filled2", () -> new TheGoldenPooItem());
	public static final RegistryObject<Item> THE_GOLDEN_POO_FILLED3 = REGISTRY.register("the_golden_poo_filled3", () -> new TheGoldenPooItem());
	public static final RegistryObject<Item> THE_GOLDEN_POO_FILLED4 = REGISTRY.register("the_golden_poo_filled4", () -> new TheGoldenPooItem());
	public static final RegistryObject<Item> THE_GOLDEN_POO_FILLED5 = REGISTRY.register("the_golden_poo_filled5", () -> new TheGoldenPooItem());
	/**
	 * The full stage is a plain Item with m_41487_(1), not a TheGoldenPooItem, so it carries none
	 * of that class's behaviour.
	 */
	public static final RegistryObject<Item> THE_GOLDEN_POO_FULL = REGISTRY.register("the_golden_poo_full", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Takes the RegistryObject itself, so the entity type is resolved only once the egg needs it;
	 * the two ints are passed as its colours.
	 */
	public static final RegistryObject<Item> VILE_BLOB_SPAWN_EGG = REGISTRY.register("vile_blob_spawn_egg", () -> new ForgeSpawnEggItem(GoosAndPoosModEntities.VILE_BLOB, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> FAECAL_DROPPING = block(GoosAndPoosModBlocks.FAECAL_DROPPING);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> POISON_SYRINGE = REGISTRY.register("poison_syringe", () -> new PoisonSyringeItem());
	public static final RegistryObject<Item> WITHER_SYRINGE = REGISTRY.register("wither_syringe", () -> new WitherSyringeItem());
	public static final RegistryObject<Item> URGING_SYRINGE = REGISTRY.register("urging_syringe", () -> new UrgingSyringeItem());
	public static final RegistryObject<Item> THERAPEUTIC_SYRINGE = REGISTRY.register("therapeutic_syringe", () -> new TherapeuticSyringeItem());
	public static final RegistryObject<Item> ENERGETIC_SYRINGE = REGISTRY.register("energetic_syringe", () -> new EnergeticSyringeItem());

	/**
	 * getId() is read as soon as each field initialises, so the block's RegistryObject must
	 * already exist then. block.get() stays inside the supplier and runs only when the item is
	 * created during registration. A block and its item therefore always share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
