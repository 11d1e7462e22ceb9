// Stand-in for Minecraft 1.16.5's ChunkGenerator: what this mod calls. The stand-in's chunks are laid by hand, so none is made.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
