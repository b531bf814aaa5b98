/*
 * Registers two painting motives when the Motive registry event fires on the mod bus: "pooo" at 32
 * by 32 pixels and "sa" at 16 by 16.
 */
package net.mcreator.cactuss.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pooo"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sa"));
	}
}
