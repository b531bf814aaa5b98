/*
 * Armour built on an anonymous ArmorMaterial created inside the constructor, so each instance
 * carries its own material: per-slot arrays give durability and defence, sand repairs it and the
 * leather sound plays on equip. Boots fixes the slot to feet, the cactus pack tab and a single
 * armour texture.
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
 * Abstract base for the desert armour, with its own inline material; only the boots exist.
 */
public abstract class DesertItem extends ArmorItem {
	public DesertItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base value for the slot times 15, e.g. boots 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index as durability, so boots get 2 defence, leggings 5, chestplate 6,
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name on every call; the name has no namespace, so it resolves in
				// the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Sand repairs the desert armour.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}

			public String m_6082_() {
				// Boots override getArmorTexture, so this name does not choose their texture.
				return "desert";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends DesertItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD));
			setRegistryName("desert_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture for every stack, entity, slot and layer type; the arguments are not
			// read.
			return "cactuss:textures/models/armor/desert__layer_1.png";
		}
	}
}
