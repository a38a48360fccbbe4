// Stand-in for Minecraft 1.10's EntityCreature, not the game: a living entity with no attack damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
