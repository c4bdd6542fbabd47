// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block here gets bare default properties, and air and grass are plain Block objects,
	 * unlike Minecraft's AirBlock and GrassBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50356_ = register("lilac", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50357_ = register("rose_bush", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50358_ = register("peony", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_276668_ = register("pitcher_plant", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(id), block);
		return block;
	}
}
