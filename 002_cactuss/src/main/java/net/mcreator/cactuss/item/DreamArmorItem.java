/*
 * Builds a four-piece armour set in the same shape as the cactus set: an abstract ArmorItem base
 * that creates a new anonymous ArmorMaterial per constructor call, plus nested classes that each
 * fix a slot, a tab, a registry name and a texture path. The material values differ, and its
 * ingredient comes from the mod's own STAR item instead of a vanilla block.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.init.CactussModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract only so that the nested slot classes are the sole way to construct it; no member is
 * left abstract.
 */
public abstract class DreamArmorItem extends ArmorItem {
	public DreamArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0–3; the chosen entry is multiplied by 25, so entry 15
				// gives 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed like the scaled table above but used unscaled, so entry 6 gives 6.
				return new int[]{3, 6, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				// Without a namespace, this location falls under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			public Ingredient m_6230_() {
				// CactussModItems.STAR is read each time this method runs, not when the armour is
				// constructed, so that field only needs to be set by the time the method is first
				// called.
				return Ingredient.m_43927_(new ItemStack(CactussModItems.STAR));
			}

			public String m_6082_() {
				return "dream_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DreamArmorItem {
		public Helmet() {
			// Unlike the cactus set, these properties never call m_41486_().
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB));
			setRegistryName("dream_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/_dream_layer_1.png";
		}
	}

	public static class Chestplate extends DreamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB));
			setRegistryName("dream_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/_dream_layer_1.png";
		}
	}

	public static class Leggings extends DreamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB));
			setRegistryName("dream_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 image; the other three pieces share layer_1.
			return "cactuss:textures/models/armor/_dream_layer_2.png";
		}
	}

	public static class Boots extends DreamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CactussModTabs.TAB_DREAMTAB));
			setRegistryName("dream_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/_dream_layer_1.png";
		}
	}
}
