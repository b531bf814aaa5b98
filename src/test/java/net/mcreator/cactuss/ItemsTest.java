/*
 * Calls item hooks directly while the test player holds the item, then checks what each hook
 * leaves in the level, on its target or on the stack. The hooks cover dropping, swinging, hitting,
 * using and releasing; the file also checks armour numbers, repair items and the mod's potion and
 * effect. hold puts a fresh stack in the main hand and returns it, so damage on that same stack
 * can be read afterwards.
 */
package net.mcreator.cactuss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cactuss.entity.CactusBowEntity;
import net.mcreator.cactuss.entity.DREntity;
import net.mcreator.cactuss.entity.DemoEntity;
import net.mcreator.cactuss.entity.DreamScytheThrowEntity;
import net.mcreator.cactuss.entity.NoooooooooooooooooooooooooooEntity;
import net.mcreator.cactuss.init.CactussModEntities;
import net.mcreator.cactuss.init.CactussModItems;
import net.mcreator.cactuss.init.CactussModMobEffects;
import net.mcreator.cactuss.init.CactussModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void droppingTheEdiblePutsACactusAboveThePlayerAndTheDiscSpawnsANoooo() {
		player.m_6034_(0.5, 64, 0.5);
		// The drop must go ahead (true), and the block lands at 0 65 0, one above the block 0 64 0
		// that holds the player.
		assertTrue(CactussModItems.EDIBLE.onDroppedByPlayer(hold(CactussModItems.EDIBLE), player));
		assertTrue(overworld.m_8055_(new BlockPos(0, 65, 0)).m_60713_(Blocks.f_50128_));
		CactussModItems.EEEEE.onEntitySwing(hold(CactussModItems.EEEEE), player);
		assertEquals(1, entities(overworld, NoooooooooooooooooooooooooooEntity.class).size());
	}

	@Test
	void stickSendsItsTargetUpAndSpeedsItsSwinger() {
		DREntity target = CactussModEntities.DR.m_20615_(overworld);
		CactussModItems.STICK.m_7579_(hold(CactussModItems.STICK), target, player);
		// The hit leaves the target's vertical motion at exactly 1.
		assertEquals(1, target.m_20184_().f_82480_);
		CactussModItems.STICK.onEntitySwing(hold(CactussModItems.STICK), player);
		// Swinging gives the player an effect whose reported value is 60.
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void dreamScytheBurnsForTwoDurabilityAndBothScythesThrowWhenUsed() {
		DREntity target = CactussModEntities.DR.m_20615_(overworld);
		ItemStack scythe = hold(CactussModItems.DREAM_SCYTHE);
		CactussModItems.DREAM_SCYTHE.m_7579_(scythe, target, player);
		assertEquals(100, target.m_20094_());
		// One hit leaves 100 on the target and 2 points of damage on the stack.
		assertEquals(2, scythe.m_41773_());
		// Using each scythe spawns exactly one throw entity of its own class, so the two counts
		// are kept apart.
		CactussModItems.DREAM_SCYTHE.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, entities(overworld, DreamScytheThrowEntity.class).size());
		CactussModItems.DEMO_2.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, entities(overworld, DemoEntity.class).size());
	}

	@Test
	void releasingTheCactusBowShootsAlongTheLookForOneDurability() {
		// Yaw 90 with pitch 0 points along negative x, so the shot's x motion is -2 and its z
		// motion 0; the 1e-9 tolerance covers rounding in the sine and cosine.
		player.m_7678_(0, 64, 0, 90, 0);
		ItemStack bow = hold(CactussModItems.CACTUS_BOW);
		CactussModItems.CACTUS_BOW.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Using the bow starts using it with the main hand; the arrow is fired on release with
		// 71980.
		assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
		CactussModItems.CACTUS_BOW.m_5551_(bow, overworld, player, 71980);
		Vec3 motion = entities(overworld, CactusBowEntity.class).get(0).m_20184_();
		assertEquals(-2, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void armourDefenceDurabilityAndRepairItems() {
		// The cast fails with ClassCastException if any of the four items is not an ArmorItem.
		List<ArmorItem> cactus = Stream.of(CactussModItems.CACTUS_ARMOUR_HELMET, CactussModItems.CACTUS_ARMOUR_CHESTPLATE, CactussModItems.CACTUS_ARMOUR_LEGGINGS,
				CactussModItems.CACTUS_ARMOUR_BOOTS).map(ArmorItem.class::cast).toList();
		// Defence, then durability, for helmet, chestplate, leggings and boots in that order.
		assertEquals(List.of(4, 9, 10, 6), cactus.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(275, 400, 375, 325), cactus.stream().map(Item::m_41462_).toList());
		// STAR repairs the dream boots but GNONE does not, while GNONE does repair the gnome hat.
		assertTrue(CactussModItems.DREAM_ARMOR_BOOTS.m_6832_(new ItemStack(CactussModItems.DREAM_ARMOR_BOOTS), new ItemStack(CactussModItems.STAR)));
		assertFalse(CactussModItems.DREAM_ARMOR_BOOTS.m_6832_(new ItemStack(CactussModItems.DREAM_ARMOR_BOOTS), new ItemStack(CactussModItems.GNONE)));
		assertTrue(CactussModItems.G_NOMEHAT_HELMET.m_6832_(new ItemStack(CactussModItems.G_NOMEHAT_HELMET), new ItemStack(CactussModItems.GNONE)));
		assertEquals(5, ((PickaxeItem) CactussModItems.CACTUS_PICK).m_41008_());
	}

	@Test
	void spikesHoldsFourEffectsAndPearPoisoningExplodesEachWholeSecond() {
		// List equality checks both the four effects and their order.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19604_),
				CactussModPotions.SPIKES.m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(MobEffectCategory.HARMFUL, CactussModMobEffects.PEARPOISONING.m_19483_());
		// At 20 ticks a second, 40 ticks is a whole number of seconds and 39 is not, so only 40
		// triggers.
		assertTrue(CactussModMobEffects.PEARPOISONING.m_6584_(40, 0));
		assertFalse(CactussModMobEffects.PEARPOISONING.m_6584_(39, 0));
		overworld.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		// The effect on the player at 0 64 0 must remove the stone placed in that same block.
		CactussModMobEffects.PEARPOISONING.m_6742_(player, 0);
		assertTrue(overworld.blocks.isEmpty());
	}
}
