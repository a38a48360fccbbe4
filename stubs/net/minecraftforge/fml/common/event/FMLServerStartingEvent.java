// Stand-in for Forge's FMLServerStartingEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
