// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/**
	 * Gives null for a block without an item, where the game gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
