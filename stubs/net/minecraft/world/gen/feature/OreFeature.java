// Stand-in for Minecraft 1.16.5's OreFeature: a plain vein; which blocks it replaces is the config's rule test alone.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Walks size steps from pos, one block at a time, and sets the ore wherever the rule test accepts the block there. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (config.target.func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_180501_a(at, config.state, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return placed;
	}
}
