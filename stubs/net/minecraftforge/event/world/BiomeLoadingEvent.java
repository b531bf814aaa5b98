// Stand-in for Forge's BiomeLoadingEvent: lets listeners edit a biome's generation settings.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;

	/**
	 * Has no climate, category, effects or spawn settings, unlike Forge's.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings settings) {
		this.name = name;
		this.generation = new BiomeGenerationSettings.Builder(settings);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
