// Stand-in for Minecraft 1.10's Render, not the game: rendering binds the entity's texture, read from the classpath.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation texture;
	public BufferedImage image;

	/**
	 * The render manager is ignored here, while Minecraft's Render keeps it in its renderManager
	 * field.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void render(Entity entity) throws IOException {
		texture = func_110775_a(entity);
		String path = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("missing texture " + path);
		try {
			image = ImageIO.read(in);
		} finally {
			in.close();
		}
	}
}
