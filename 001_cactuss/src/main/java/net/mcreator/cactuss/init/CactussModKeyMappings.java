/*
 * Defines one client-only key binding, registers it during client setup, and turns each press and
 * release of that key into an ExplodeMessage that is both sent to the server and applied locally
 * through ExplodeMessage.pressAction. A press records its time in a static field so the release
 * can report how many milliseconds the key was held.
 */
package net.mcreator.cactuss.init;

import net.mcreator.cactuss.CactussMod;
import net.mcreator.cactuss.network.ExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CactussModKeyMappings {
	// The minus key is the default binding.
	public static final KeyMapping EXPLODE = new KeyMapping("key.cactuss.explode", GLFW.GLFW_KEY_MINUS, "key.categories.misc");
	private static long EXPLODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while this field of the client instance is null;
			// otherwise they pass through untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == CactussModKeyMappings.EXPLODE.getKey().m_84873_()) {
					// Repeat events are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						CactussMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
						ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						EXPLODE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time in milliseconds: a press at 1000 and a release at 1250 give dt
						// = 250. If no press was seen, EXPLODE_LASTPRESS is still 0, and the int
						// cast keeps only the low 32 bits of the full clock value.
						int dt = (int) (System.currentTimeMillis() - EXPLODE_LASTPRESS);
						CactussMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(1, dt));
						ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
