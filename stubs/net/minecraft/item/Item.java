// Stand-in for Minecraft 1.10's Item, not the game: an item known by its name.
package net.minecraft.item;

public class Item {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
