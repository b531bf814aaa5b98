/*
 * Holds the mod's two creative tabs, which exist only after load() runs; until then both fields
 * are null, and CactussModItems reads them during its own initialization.
 */
package net.mcreator.cactuss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CactussModTabs {
	public static CreativeModeTab TAB_CACTUS_PACK_MOD;
	public static CreativeModeTab TAB_DREAMTAB;
	/**
	 * Must run before CactussModItems is first used, because item fields capture the tab values at
	 * that moment.
	 */
	public static void load() {
		TAB_CACTUS_PACK_MOD = new CreativeModeTab("tabcactus_pack_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50128_);
			}

			// Both tabs turn off the search bar, and the annotation keeps this method to the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DREAMTAB = new CreativeModeTab("tabdreamtab") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon stack on each call, so CactussModItems.STAR is read only when
				// the icon is asked for, not while load() runs before the items exist.
				return new ItemStack(CactussModItems.STAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
