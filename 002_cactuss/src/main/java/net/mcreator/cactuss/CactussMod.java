package net.mcreator.cactuss;

import net.mcreator.cactuss.init.CactussModTabs;
import net.mcreator.cactuss.network.ExplodeMessage;
import net.mcreator.cactuss.world.dimension.CACTUSDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("cactuss")
public class CactussMod {
	/**
	 * Both sides must report this same string, since the client and server checks compare against
	 * it. Changing it refuses connections from peers that still send the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cactuss", "cactuss"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CactussMod() {
		// The tabs must exist before any item is built, and items are built when they register.
		CactussModTabs.load();
		// Index 0 identifies ExplodeMessage on this channel. Any further message needs its own
		// index, and the indexes must match on both sides.
		PACKET_HANDLER.registerMessage(0, ExplodeMessage.class, ExplodeMessage::buffer, ExplodeMessage::new, ExplodeMessage::handler);
		// The dimension's player listener is an instance method, so it needs an instance on the bus.
		MinecraftForge.EVENT_BUS.register(new CACTUSDimension());
	}
}
