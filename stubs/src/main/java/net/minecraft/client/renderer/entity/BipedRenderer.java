// Stand-in for the host (Minecraft 1.16.5 + Forge): a renderer for two-legged mobs, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final BipedModel model;
	public final List<Object> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, shadowSize);
		this.model = model;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
