// Stand-in for Minecraft 1.10's DamageSource, not the game: a named cause of damage; lightning counts as fire.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", false);
	public static final DamageSource FALL = new DamageSource("fall", false);
	public static final DamageSource LIGHTNING = new DamageSource("lightningBolt", true);

	public final String name;
	public final boolean fire;

	public DamageSource(String name, boolean fire) {
		this.name = name;
		this.fire = fire;
	}
}
