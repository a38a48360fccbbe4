// Stand-in for Minecraft 1.10's WorldProvider, not the game: which dimension a world is (0 the surface, -1 the nether).
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
