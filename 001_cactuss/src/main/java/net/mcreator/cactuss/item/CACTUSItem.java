/*
 * Item that, when used on a block, spawns a portal through CACTUSPortalBlock.portalSpawn at a
 * position taken from the use context.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.block.CACTUSPortalBlock;
import net.mcreator.cactuss.init.CactussModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CACTUSItem extends Item {
	public CACTUSItem() {
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41503_(64));
		setRegistryName("cactus");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL at once when the player check on pos, the second context value and the
		// stack is false, so nothing is spawned or changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned and the stack is updated with an amount of 1 only when this world
		// check on pos passes; otherwise the result is FAIL.
		if (world.m_46859_(pos)) {
			CACTUSPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
