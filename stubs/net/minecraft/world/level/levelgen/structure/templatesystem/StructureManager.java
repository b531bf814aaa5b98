// Stand-in for the game's StructureManager: reads data/<ns>/structures/<path>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Rereads the file on every call, unlike the game, which caches loaded templates.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt")) {
			return in == null ? null : new StructureTemplate(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
