// Stand-in for Minecraft 1.10's IChunkGenerator, not the game: handed on to world generators only.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
