/*
 * Defines a hand-held item in the dream tab that passes an amount to m_41622_ on block use and on
 * hits, runs one procedure when it strikes an entity and another on use, and adds two main-hand
 * attribute modifiers on top of the inherited ones.
 */
package net.mcreator.cactuss.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.cactuss.init.CactussModTabs;
import net.mcreator.cactuss.procedures.DreamScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.cactuss.procedures.DreamScytheRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DreamScytheItem extends Item {
	public DreamScytheItem() {
		super(new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB).m_41503_(2036).m_41486_());
		setRegistryName("dream_scythe");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The candidate list is empty, so every block state falls through to 1f; 12f applies only
		// once blocks are listed here.
		return List.of().contains(blockstate.m_60734_()) ? 12f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Uses 1 for block use, compared with 2 for an entity hit below.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is the one handed to m_41622_ and its callback, while the procedure gets
		// the first LivingEntity argument.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		DreamScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is obtained first and returned unmodified, so the procedure runs
		// after the default use handling and cannot change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike Demo2Item, the level is passed along with the player.
		DreamScytheRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Non-main-hand slots skip the builder and get the inherited modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first so the two below add to them rather than
			// replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			// ADDITION adds -0.5 to this attribute's base value while the item is held, alongside
			// the +10 on the attribute above.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
