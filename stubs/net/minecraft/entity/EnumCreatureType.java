// Stand-in for Minecraft 1.10's EnumCreatureType, not the game: the spawn groups that the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
