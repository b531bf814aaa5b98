/*
 * Record item with comparator output 0 that plays a sound looked up by the name "music.end", and
 * that runs EeeeeEntitySwingsItemProcedure at the swinging entity's position each time it is
 * swung.
 */
package net.mcreator.cactuss.item;

import net.mcreator.cactuss.procedures.EeeeeEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EeeeeItem extends RecordItem {
	public EeeeeItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("eeeee");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure adds its effect
		// without altering how the swing itself is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EeeeeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
