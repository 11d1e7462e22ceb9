// Stand-in for Forge 36's BiomeLoadingEvent: what this mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, it gives no biome name.
 */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
