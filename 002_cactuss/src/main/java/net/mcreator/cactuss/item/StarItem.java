/*
 * Defines a plain stackable item with m_41487_(64), common rarity and a constant m_8105_;
 * DreamArmorItem builds its m_6230_ ingredient from this item.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("star");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack passed in.
		return 0;
	}
}
