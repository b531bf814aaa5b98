// Stand-in for the game's SugarCaneBlock: its age property, 0 in the default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> f_57164_ = new Property<>("age");

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}
}
