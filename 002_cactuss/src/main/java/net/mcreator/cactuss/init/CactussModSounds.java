/*
 * Creates the mod's single sound event at class load and registers it with Forge when the
 * SoundEvent register event fires on the mod bus.
 */
package net.mcreator.cactuss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModSounds {
	/**
	 * The gnome hat's equip sound, looked up by GNomehatItem as "cactuss:gnome".
	 */
	public static final SoundEvent GNOME = new SoundEvent(new ResourceLocation("cactuss", "gnome")).setRegistryName("gnome");
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(GNOME);
	}
}
