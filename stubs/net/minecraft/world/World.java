// Stand-in for Minecraft 1.10's World, not the game: its Random, the entities put into it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final Random rand;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** each sound played, with the volume it was played at */
	public final Map<SoundEvent, Float> sounds = new LinkedHashMap<SoundEvent, Float>();

	public World(Random rand) {
		this.rand = rand;
	}
}
