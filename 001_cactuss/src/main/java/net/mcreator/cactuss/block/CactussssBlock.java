/*
 * Defines a plant block built on sugar cane that burns readily, drops itself when its loot table
 * gives nothing, and grows on random ticks. Each tick it measures its column, steps its age and
 * places a new block once age wraps, while a client-only method picks its render layer.
 */
package net.mcreator.cactuss.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cactuss.init.CactussModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CactussssBlock extends SugarCaneBlock {
	public CactussssBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("cactussss");
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged; only an empty one falls back to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth needs world.m_46859_ to hold for blockpos.m_7494_(), the spot where a new block
		// would go.
		if (!world.m_46859_(blockpos.m_7494_()))
			return;
		int height;
		// count how many blocks of this plant are stacked below
		for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); ++height) {
		}
		// height is 1 plus the run of matching blocks, so eight matches give 9 and growth goes on,
		// nine give 10 and it stops, capping the column at ten.
		if (height < 10) {
			int age = blockstate.m_61143_(f_57164_);
			if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
				// Age runs 0 to 15, so a new block appears after 16 steps that Forge listeners do
				// not veto; a vetoed step leaves the age as it was.
				if (age == 15) {
					world.m_46597_(blockpos.m_7494_(), this.m_49966_());
					world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts just RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(CactussModBlocks.CACTUSSSS, renderType -> renderType == RenderType.m_110463_());
	}
}
