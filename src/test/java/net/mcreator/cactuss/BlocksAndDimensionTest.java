/*
 * JUnit tests that use the overworld, cactus level and player from ModTest to check the cactussss
 * plant's growth, height cap and drops, the cactus item lighting portals inside frames, travel
 * through the portal, and the cactus dimension's client setup. The tests set blocks directly and
 * call block and item methods by hand instead of letting the game tick.
 */
package net.mcreator.cactuss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cactuss.entity.DREntity;
import net.mcreator.cactuss.init.CactussModBlocks;
import net.mcreator.cactuss.init.CactussModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksAndDimensionTest extends ModTest {
	final Block plant = CactussModBlocks.CACTUSSSS;

	/**
	 * Each random tick reads the current state again, so age changes from one tick carry into the
	 * next.
	 */
	void tick(BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			plant.m_7455_(overworld.m_8055_(pos), overworld, pos, new Random());
	}

	@Test
	void plantAgesWithAirAboveAndGrowsABlockAtAge15() {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_46597_(pos, plant.m_49966_());
		// Stone above the plant stops it from aging: after one tick its age is still 0.
		overworld.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		tick(pos, 1);
		assertEquals(0, overworld.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		overworld.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		// With air above, fifteen ticks take age from 0 to 15 without growing; the sixteenth
		// places a new plant above and resets age to 0.
		tick(pos, 15);
		assertEquals(15, overworld.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(overworld.m_46859_(pos.m_7494_()));
		tick(pos, 1);
		assertEquals(0, overworld.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(overworld.m_8055_(pos.m_7494_()).m_60713_(plant));
	}

	@Test
	void plantStopsAtAColumnOfTen() {
		// Nine plants fill y 0 to 8; sixteen ticks on the top one grow a tenth at y 9, and sixteen
		// on that one grow nothing at y 10.
		for (int y = 0; y < 9; y++)
			overworld.m_46597_(new BlockPos(0, y, 0), plant.m_49966_());
		tick(new BlockPos(0, 8, 0), 16);
		assertTrue(overworld.m_8055_(new BlockPos(0, 9, 0)).m_60713_(plant));
		tick(new BlockPos(0, 9, 0), 16);
		assertTrue(overworld.m_46859_(new BlockPos(0, 10, 0)));
	}

	@Test
	void plantDropsItselfWhenItsLootIsEmpty() {
		// Drops are asked for with a loot context built only from the level; the plant must still
		// yield one of its own item.
		List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(CactussModItems.CACTUSSSS, drops.get(0).m_41720_());
	}

	/** Builds the four sides, corners left out, of a frame around an inside that starts at corner. */
	void frame(BlockPos corner, Direction side, int width, int height) {
		// For width 2 and height 3 at corner 0 65 0 going east, bottom blocks sit at y 64 and top
		// ones at y 68 for x 0 and 1, and the sides stand at x -1 and x 2 from y 65 to 67, leaving
		// a 2 by 3 inside.
		for (int i = 0; i < width; i++) {
			overworld.m_46597_(corner.m_5484_(side, i).m_7495_(), CactussModBlocks.BETTER_CACTUIS.m_49966_());
			overworld.m_46597_(corner.m_5484_(side, i).m_5484_(Direction.UP, height), CactussModBlocks.BETTER_CACTUIS.m_49966_());
		}
		for (int j = 0; j < height; j++) {
			overworld.m_46597_(corner.m_5484_(side, -1).m_5484_(Direction.UP, j), CactussModBlocks.BETTER_CACTUIS.m_49966_());
			overworld.m_46597_(corner.m_5484_(side, width).m_5484_(Direction.UP, j), CactussModBlocks.BETTER_CACTUIS.m_49966_());
		}
	}

	InteractionResult useCactusOn(BlockPos clicked, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The click hits the top face of clicked at a zero hit location, as if the player used the
		// item on that block.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	long portalBlocks() {
		// Counts portal blocks across the whole overworld map, not just one frame.
		return overworld.blocks.values().stream().filter(state -> state.m_60713_(CactussModBlocks.CACTUS_PORTAL)).count();
	}

	@Test
	void cactusItemFillsAFrameAlongXOrZAndLosesOneDurability() {
		ItemStack stack = new ItemStack(CactussModItems.CACTUS);
		frame(new BlockPos(0, 65, 0), Direction.EAST, 2, 3);
		// Clicking a bottom frame block fills the 2 by 3 inside, 6 blocks up to y 67, and costs
		// one point of damage.
		assertEquals(InteractionResult.SUCCESS, useCactusOn(new BlockPos(1, 64, 0), stack));
		assertEquals(6, portalBlocks());
		assertTrue(overworld.m_8055_(new BlockPos(1, 67, 0)).m_60713_(CactussModBlocks.CACTUS_PORTAL));
		assertEquals(1, stack.m_41773_());
		// A 21 by 21 frame running south still fills, adding 441 blocks; z 30 is its last bottom
		// block.
		frame(new BlockPos(10, 65, 10), Direction.SOUTH, 21, 21);
		useCactusOn(new BlockPos(10, 64, 30), stack);
		assertEquals(6 + 21 * 21, portalBlocks());
	}

	@Test
	void cactusItemPlacesNothingWithoutAWholeFrameAndFailsOnABlock() {
		ItemStack stack = new ItemStack(CactussModItems.CACTUS);
		// A 22-wide frame is too wide, and a frame missing a side block at 2 66 5 is not whole;
		// neither places a portal, yet each use still costs a point of damage.
		frame(new BlockPos(0, 65, 0), Direction.EAST, 22, 3);
		useCactusOn(new BlockPos(0, 64, 0), stack);
		frame(new BlockPos(0, 65, 5), Direction.EAST, 2, 3);
		overworld.m_46597_(new BlockPos(2, 66, 5), Blocks.f_50016_.m_49966_());
		useCactusOn(new BlockPos(0, 64, 5), stack);
		assertEquals(0, portalBlocks());
		assertEquals(2, stack.m_41773_());
		overworld.m_46597_(new BlockPos(0, 66, 9), Blocks.f_50069_.m_49966_());
		// With stone right above the clicked block the use fails and the damage stays at 2.
		assertEquals(InteractionResult.FAIL, useCactusOn(new BlockPos(0, 65, 9), stack));
		assertEquals(2, stack.m_41773_());
	}

	@Test
	void playerInThePortalGoesToTheCactusDimensionAndMeetsADr() {
		overworld.m_7967_(player);
		player.m_6034_(3.5, 70, 3.5);
		BlockPos pos = new BlockPos(3, 70, 3);
		// Entering the portal moves the player to the cactus level at the same x, and a DREntity
		// appears where the player stands.
		CactussModBlocks.CACTUS_PORTAL.m_7892_(CactussModBlocks.CACTUS_PORTAL.m_49966_(), overworld, pos, player);
		assertSame(cactus, player.f_19853_);
		assertEquals(3.5, player.m_20185_());
		DREntity dr = entities(cactus, DREntity.class).get(0);
		assertEquals(List.of(3.5, 70.0, 3.5), List.of(dr.m_20185_(), dr.m_20186_(), dr.m_20189_()));
		// Entering again from the cactus level keeps the player there and adds no second DREntity.
		CactussModBlocks.CACTUS_PORTAL.m_7892_(CactussModBlocks.CACTUS_PORTAL.m_49966_(), cactus, pos, player);
		assertSame(cactus, player.f_19853_);
		assertEquals(1, entities(cactus, DREntity.class).size());
	}

	@Test
	void setupGivesGreenFogCarversAndThePlantsRenderLayer() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("cactuss:cactus"));
		// For an input colour of 1 1 1 the fog comes out 0 0.4 0, and the dimension is not foggy
		// at x 0, z 0.
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.0, 0.4, 0.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
		// Both carvers must be able to carve stone, sand, the mod's cactusno block and one more
		// vanilla block.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(Blocks.f_50069_, CactussModBlocks.CACTUSNO, Blocks.f_49992_, Blocks.f_50062_)));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()));
	}
}
