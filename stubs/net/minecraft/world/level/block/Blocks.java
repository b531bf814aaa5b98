// Stand-in for the game's Blocks: the vanilla blocks that the mod reads, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50128_ = register("cactus");

	private static Block register(String name) {
		// Each is a plain Block of one material, while the game's sand and cactus have their own
		// classes and properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
