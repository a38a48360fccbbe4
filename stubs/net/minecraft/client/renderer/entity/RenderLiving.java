// Stand-in for Minecraft 1.10's RenderLiving, not the game: after the texture, it draws the entity's model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void render(Entity entity) throws IOException {
		super.render(entity);
		model.drawn.clear();
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
