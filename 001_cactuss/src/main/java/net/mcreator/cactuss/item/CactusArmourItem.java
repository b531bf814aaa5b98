/*
 * Defines cactus armour as one abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four subclasses, one per equipment slot, that fix the slot, tab and registry
 * name and return a fixed texture path. The material reads its per-slot values from four-element
 * arrays indexed by the slot's index, and its other values are constants shared by all four
 * pieces.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CactusArmourItem extends ArmorItem {
	public CactusArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is multiplied by 25: index 2 gives 16 *
				// 25 = 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name on each call; with no namespace, the ResourceLocation
				// falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}

			public String m_6082_() {
				return "cactus_armour";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CactusArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_helmet");
		}

		/**
		 * Ignores its arguments and returns one fixed path; the helmet, chestplate and boots use
		 * layer 1, while the leggings use layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends CactusArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends CactusArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends CactusArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/netherite__layer_1.png";
		}
	}
}
