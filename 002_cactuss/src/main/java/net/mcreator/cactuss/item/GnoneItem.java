/*
 * A behaviourless item named gnone that stacks to 64, has common rarity and sits in the cactus
 * pack tab.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GnoneItem extends Item {
	public GnoneItem() {
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gnone");
	}
}
