// Stand-in for Forge's NetworkHooks: Forge's packet spawns a mod's entity on clients through its
// type's client factory; the stand-in has no clients.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
