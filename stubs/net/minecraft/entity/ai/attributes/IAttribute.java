// Stand-in for Minecraft 1.10's IAttribute, not the game: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

/**
 * This is a class here, but in the game it is an interface.
 */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
