/*
 * Pickaxe whose tier is an anonymous Tier returning fixed numbers and a repair ingredient of a
 * vanilla block; the constructor then passes 1 as the attack damage modifier and -2.5f as the
 * attack speed modifier, adds the mod tab and sets the registry name.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusPickItem extends PickaxeItem {
	public CactusPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
		setRegistryName("cactus_pick");
	}
}
