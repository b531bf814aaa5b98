/*
 * Defines a helmet-only armour item whose anonymous ArmorMaterial uses the same slot-indexed
 * arrays as the cactus armour but with larger numbers, a sound named "cactuss:gnome", and the
 * GNONE item from CactussModItems as its repair ingredient.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GNomehatItem extends ArmorItem {
	public GNomehatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entries are multiplied by 50, so index 0 gives 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cactuss:gnome"));
			}

			public Ingredient m_6230_() {
				// CactussModItems.GNONE is read on each call, not when the helmet is built. This
				// matters because the helmet is constructed just before GNONE during
				// CactussModItems initialization, and a call made before GNONE is assigned would
				// see null.
				return Ingredient.m_43927_(new ItemStack(CactussModItems.GNONE));
			}

			public String m_6082_() {
				return "g_nomehat";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GNomehatItem {
		public Helmet() {
			// Passes null where other items pass a tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("g_nomehat_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/iron__layer_1.png";
		}
	}
}
