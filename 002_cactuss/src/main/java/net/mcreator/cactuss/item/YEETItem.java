/*
 * Defines a bow-style item in the cactus pack tab: use starts the draw, and release on the server
 * fires one YEETEntity and wears off one point of durability.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.entity.YEETEntity;
import net.mcreator.cactuss.init.CactussModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class YEETItem extends Item {
	public YEETItem() {
		// A maximum damage of 100 forces a stack size of one and breaks the item on its 100th
		// release.
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41503_(100));
		setRegistryName("yeet");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using the item starts drawing it; the shot comes on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The 72000-tick limit, one hour of game time, means only releasing ends a draw in
		// practice.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Releasing shoots one projectile along the shooter's look and costs one durability.
		if (!world.m_5776_()) {
			YEETEntity.shoot(world, entityLiving, world.f_46441_, 1f, 5, 5);
			// Breaking happens inside this call when damage reaches 100; the lambda then shows it
			// for the used hand.
			itemstack.m_41622_(1, entityLiving, e -> e.m_21190_(entityLiving.m_7655_()));
		}
	}
}
