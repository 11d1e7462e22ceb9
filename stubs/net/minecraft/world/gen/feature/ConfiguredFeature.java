// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config and a plain placement (range, square, count).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Sets the range on this object and returns it, whereas the game wraps the feature in a new
	 * decorated one.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Runs the feature count times in the chunk at pos: at a random x and z in it when square, at a height below range. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.func_177958_n() + (square ? rand.nextInt(16) : 0);
			int z = pos.func_177952_p() + (square ? rand.nextInt(16) : 0);
			int y = range > 0 ? rand.nextInt(range) : pos.func_177956_o();
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
