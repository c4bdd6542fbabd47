/*
 * Registers ten blocks under the goos_and_poos namespace through a single DeferredRegister. Each
 * entry holds a supplier, so no block object is constructed when this class loads. Construction
 * happens only when the register processes its registration event, which requires REGISTRY to be
 * attached to the mod event bus.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.block.AmethystMushroomBlock;
import net.mcreator.goosandpoos.block.FaecalDroppingBlock;
import net.mcreator.goosandpoos.block.FermentedPooBlock;
import net.mcreator.goosandpoos.block.GastricTableBlock;
import net.mcreator.goosandpoos.block.GildedMushroomBlock;
import net.mcreator.goosandpoos.block.GreenBrittlegillMushroomBlock;
import net.mcreator.goosandpoos.block.LongevLeavesBlock;
import net.mcreator.goosandpoos.block.PooBlock;
import net.mcreator.goosandpoos.block.TarBlock;
import net.mcreator.goosandpoos.block.ValiantDaisyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModBlocks {
	/**
	 * The namespace must match the prefix of ids such as goos_and_poos:textures/... used elsewhere
	 * in the mod. Otherwise, resources and registry entries end up in different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goos_and_poos");
	/**
	 * Each name becomes the path of an id such as goos_and_poos:poo. Registering the same name
	 * twice in this register is rejected. Calling get() before registration has run throws instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> POO = REGISTRY.register("poo", () -> new PooBlock());
	public static final RegistryObject<Block> FERMENTED_POO = REGISTRY.register("fermented_poo", () -> new FermentedPooBlock());
	public static final RegistryObject<Block> AMETHYST_MUSHROOM = REGISTRY.register("amethyst_mushroom", () -> new AmethystMushroomBlock());
	public static final RegistryObject<Block> GASTRIC_TABLE = REGISTRY.register("gastric_table", () -> new GastricTableBlock());
	public static final RegistryObject<Block> GREEN_BRITTLEGILL_MUSHROOM = REGISTRY.register("green_brittlegill_mushroom", () -> new GreenBrittlegillMushroomBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> VALIANT_DAISY = REGISTRY.register("valiant_daisy", () -> new ValiantDaisyBlock());
	public static final RegistryObject<Block> LONGEV_LEAVES = REGISTRY.register("longev_leaves", () -> new LongevLeavesBlock());
	public static final RegistryObject<Block> GILDED_MUSHROOM = REGISTRY.register("gilded_mushroom", () -> new GildedMushroomBlock());
	public static final RegistryObject<Block> FAECAL_DROPPING = REGISTRY.register("faecal_dropping", () -> new FaecalDroppingBlock());
}
