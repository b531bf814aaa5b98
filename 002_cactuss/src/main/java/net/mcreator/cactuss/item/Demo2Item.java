/*
 * Defines a hand-held item that passes an amount to m_41622_ on block use and on entity hits, runs
 * a procedure on each hit and on use, and adds two main-hand attribute modifiers. It mirrors
 * DreamScytheItem except for the argument to m_41491_ and the procedure run on use.
 */
package net.mcreator.cactuss.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.cactuss.procedures.DemoDREAMTHROWProcedure;
import net.mcreator.cactuss.procedures.DreamScytheLivingEntityIsHitWithToolProcedure;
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

public class Demo2Item extends Item {
	public Demo2Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(2036).m_41486_());
		setRegistryName("demo_2");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block state and the method returns 1f
		// each time; 12f is reachable only if blocks are added to that list.
		return List.of().contains(blockstate.m_60734_()) ? 12f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 along with the acting entity, half the amount that m_7579_ passes on an entity
		// hit.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses 2 here, and hands sourceentity, not the struck entity, to m_41622_ and its
		// callback; the procedure below receives the first LivingEntity argument.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		DreamScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DemoDREAMTHROWProcedure.execute(entity);
		return ar;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot receives the superclass
		// map as-is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the inherited modifiers first, so the two entries below are added alongside
			// them in the multimap rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the base value, so while this is held the first
			// attribute rises by 10 and the second falls by 0.5.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
