// Stand-in for Forge's SideOnly, not Forge: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Without Forge's runtime retention, this mark cannot be seen by reflection.
 */
public @interface SideOnly {
	Side value();
}
