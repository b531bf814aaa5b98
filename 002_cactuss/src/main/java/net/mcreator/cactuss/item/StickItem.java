/*
 * Defines a stackable item that keeps the superclass handling for hits and swings but runs a
 * procedure after each, always returning the superclass result.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModTabs;
import net.mcreator.cactuss.procedures.StickEntitySwingsItemProcedure;
import net.mcreator.cactuss.procedures.StickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure runs after the default hit
		// handling and cannot change the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Follows the same pattern on swing; the procedure receives only the swinging entity, not
		// the stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StickEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
