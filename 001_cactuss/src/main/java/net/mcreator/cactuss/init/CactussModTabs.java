/*
 * Holds the mod's creative tab, which exists only once load() has been called; until then the
 * field is null, so load() must run before any item that reads it is built.
 */
package net.mcreator.cactuss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CactussModTabs {
	public static CreativeModeTab TAB_CACTUS_PACK_MOD;

	public static void load() {
		TAB_CACTUS_PACK_MOD = new CreativeModeTab("tabcactus_pack_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50128_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
