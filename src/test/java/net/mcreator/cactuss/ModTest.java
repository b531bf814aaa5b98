/*
 * Base for every test class: the static server and its levels are shared by all tests, clear
 * resets them before each test, and entities returns a level's entities of one class.
 */
package net.mcreator.cactuss;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once; each test starts with empty levels and a new player at 0 64 0 in the overworld. */
abstract class ModTest {
	/**
	 * Key of the mod's own dimension, used to fetch that level once at load.
	 */
	static final ResourceKey<Level> CACTUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cactuss:cactus"));
	static MinecraftServer server;
	static ServerLevel overworld, cactus;
	FakePlayer player;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		overworld = server.m_129783_();
		cactus = server.m_129880_(CACTUS);
	}

	@BeforeEach
	void clear() {
		for (ServerLevel level : server.m_129785_()) {
			level.blocks.clear();
			// entities returns a finished list, so removing entities from the level does not
			// disturb the loop.
			entities(level, Entity.class).forEach(level::removeEntity);
		}
		// No screen may stay open from an earlier test, because the key handler checks for one.
		Minecraft.m_91087_().f_91080_ = null;
		player = new FakePlayer(overworld);
		player.m_6034_(0, 64, 0);
	}

	static <T> List<T> entities(ServerLevel level, Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
