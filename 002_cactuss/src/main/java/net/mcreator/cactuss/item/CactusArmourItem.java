/*
 * Builds a four-piece armour set on an abstract ArmorItem base whose constructor creates a fresh
 * anonymous ArmorMaterial and passes it to ArmorItem together with the slot and properties. Each
 * nested class fixes one EquipmentSlot, places the item in the cactus pack tab, sets its registry
 * name after the super call, and overrides getArmorTexture with a hard-coded path.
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

/**
 * Declared abstract with no abstract members, so only the four nested subclasses can be
 * constructed, and each constructor call allocates its own material object.
 */
public abstract class CactusArmourItem extends ArmorItem {
	public CactusArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries, which is then
				// multiplied by 25; entry 13 gives 325 and entry 16 gives 400. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but without scaling, so entry 10 yields
				// 10 directly.
				return new int[]{6, 10, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}

			public String m_6082_() {
				// The same constant is returned on every call and is unrelated to the texture
				// paths, which each subclass hard-codes on its own.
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
			// The tab and m_41486_() are applied the same way in all four pieces, so change them
			// together to keep the set consistent.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments; helmet, chestplate and boots share the layer_1 image.
			return "cactuss:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends CactusArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends CactusArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that points at the layer_2 image.
			return "cactuss:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends CactusArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD).m_41486_());
			setRegistryName("cactus_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cactuss:textures/models/armor/netherite__layer_1.png";
		}
	}
}
