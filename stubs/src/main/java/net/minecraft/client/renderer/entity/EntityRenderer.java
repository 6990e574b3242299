// Stand-in for the host (Minecraft 1.16.5 + Forge): a renderer's manager, shadow and texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager manager;
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.manager = manager;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
