// Stand-in for Forge's Mod annotation, not Forge: marks a mod's main class, its instance and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
