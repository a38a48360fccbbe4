// Stand-in for Minecraft 1.10's RenderManager, not the game: handed to renderers only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
