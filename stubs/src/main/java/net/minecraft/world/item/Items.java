// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only the items listed here exist; the game registers every vanilla item.
	 */
	public static final Item f_41852_ = register(Blocks.f_50016_);
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		register(Blocks.f_50090_);
	}

	private static Item register(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), item);
		return item;
	}
}
