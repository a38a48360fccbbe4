// Stand-in for Minecraft 1.10's Entity, not the game: its world, position and fire immunity, and dropping items.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public void func_145779_a(Item item, int count) {
		world.entities.add(new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count)));
	}
}
