/*
 * Food item in the mod tab whose override returns a constant 10 for any stack, and which runs
 * CactusBowProjectileHitsBlockProcedure at the player's position whenever the player drops it.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModTabs;
import net.mcreator.cactuss.procedures.CactusBowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EdibleItem extends Item {
	public EdibleItem() {
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("edible");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CactusBowProjectileHitsBlockProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
